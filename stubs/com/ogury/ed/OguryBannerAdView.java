// Stand-in for the Ogury ads SDK (not served by any registry): an empty banner view for layouts.
package com.ogury.ed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OguryBannerAdView extends FrameLayout {

    public OguryBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
    }
}
