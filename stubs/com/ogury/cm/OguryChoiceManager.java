// Stand-in for the Ogury consent SDK (not served by any registry): consent completes at once.
package com.ogury.cm;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class OguryChoiceManager {

    public enum Answer { NO_ANSWER }

    /** Answers on the main thread after the call returns. */
    public static void ask(Activity activity, final OguryConsentListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(Answer.NO_ANSWER);
            }
        });
    }
}
