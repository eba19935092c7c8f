/*
 * Base class for the app's activities: it wraps each base context with ViewPump before attaching
 * it, and sends the restart and screen-setup hooks of MyBaseActivity to App and Constant.
 */
package com.brimelia.marieclaire.activities;

import android.content.Context;

import com.brimelia.marieclaire.application.App;
import com.brimelia.marieclaire.application.Constant;
import com.brimelia.tools.baseproject.MyBaseActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public abstract class BaseActivity extends MyBaseActivity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    protected void restartApp() {
        App.get().restartApp();
    }

    @Override
    protected void initScreen() {
        Constant.initScreen(this);
    }

}
