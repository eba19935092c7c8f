// Stand-in for the AT Internet tracker SDK (not served by any registry): logs, under the tag
// "Tracker", each screen view and touch it would send, its levels joined by "::".
package com.atinternet.tracker;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;

public class Tracker {

    private static final String TAG = "Tracker";

    private final HashMap<String, Object> mConfig = new HashMap<>();

    public Tracker(Context context) {
    }

    public void setConfig(HashMap<String, Object> config, boolean override, SetConfigCallback callback) {
        mConfig.putAll(config);
        callback.setConfigEnd();
    }

    public Hits Screens() {
        return new Hits("sendView");
    }

    public Hits Gestures() {
        return new Hits("sendTouch");
    }

    /** A screen or a gesture, named by one to four levels. */
    public class Hits {
        private final String mKind;
        private String mName;

        Hits(String kind) {
            mKind = kind;
        }

        public Hits add(String... levels) {
            mName = TextUtils.join("::", levels);
            return this;
        }

        public void sendView() {
            send();
        }

        public void sendTouch() {
            send();
        }

        private void send() {
            Log.d(TAG, mKind + " " + mName + " site " + mConfig.get("site"));
        }
    }
}
