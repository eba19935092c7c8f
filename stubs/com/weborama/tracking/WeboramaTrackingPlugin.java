// Stand-in for the Weborama tracking SDK (not served by any registry): logs the ping it would send.
package com.weborama.tracking;

import android.content.Context;
import android.util.Log;

public class WeboramaTrackingPlugin {

    public String customPath;
    private final int mSiteId;
    private final int mTagId;
    private final String mHost;

    public WeboramaTrackingPlugin(Context context, int siteId, int tagId, String host) {
        mSiteId = siteId;
        mTagId = tagId;
        mHost = host;
    }

    public void trackerPing() {
        Log.d("Weborama", "ping " + mHost + customPath + " site " + mSiteId + " tag " + mTagId);
    }
}
