// Stand-in for the Ogury ads SDK (not served by any registry): the ad loads, shows and closes on
// the main thread, each step after the call that asked for it returns. It shows nothing.
package com.ogury.ed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OguryInterstitialAd {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OguryInterstitialAdListener mListener;

    public OguryInterstitialAd(Context context, String adUnitId) {
    }

    public void setListener(OguryInterstitialAdListener listener) {
        mListener = listener;
    }

    public void load() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdLoaded();
            }
        });
    }

    public void show() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onAdDisplayed();
                mListener.onAdClosed();
            }
        });
    }
}
