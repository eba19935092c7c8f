/*
 * Opens the right screen when a push notification is tapped. The activity finishes itself, hands
 * the notification's data URI to PushManager, and then starts HomeActivity if it already exists or
 * LauncherActivity otherwise.
 */
package com.brimelia.marieclaire.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brimelia.marieclaire.managers.PushManager;

public class PushActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // finish only schedules closing, so onCreate still runs to the end and starts the next
        // activity below.
        finish();

        Intent intent;

        // When home already exists, CLEAR_TOP brings that instance forward and drops the
        // activities above it, instead of running start-up again.
        if (HomeActivity.appExist)
        {
            intent = new Intent(this, HomeActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        }
        else
        {
            intent = new Intent(this, LauncherActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        }

        // The push data is handed to PushManager before the target activity is started.
        PushManager.get().handlePushData(getIntent().getData());
        startActivity(intent);
    }
}
