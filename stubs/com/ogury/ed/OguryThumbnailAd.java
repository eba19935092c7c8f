// Stand-in for the Ogury ads SDK (not served by any registry): the thumbnail loads, shows and
// closes on the main thread, each step after the call that asked for it returns. It shows nothing.
package com.ogury.ed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OguryThumbnailAd {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OguryThumbnailAdListener mListener;

    public OguryThumbnailAd(Context context, String adUnitId) {
    }

    public void setListener(OguryThumbnailAdListener listener) {
        mListener = listener;
    }

    public void setWhiteListPackages(String... packages) {
    }

    public void load(int maxWidth, int maxHeight) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdDisplayed();
                mListener.onAdClosed();
            }
        });
    }
}
