package com.brimelia.tools.baseproject;

/**
 * Settings of the base project, set by the app before its first screen.
 */
public class BaseProjectManager {

    private static BaseProjectManager mInstance;

    private boolean mButterKnifeEnabled;

    public static BaseProjectManager get() {
        if (mInstance == null) {
            mInstance = new BaseProjectManager();
        }
        return mInstance;
    }

    public boolean isButterKnifeEnabled() {
        return mButterKnifeEnabled;
    }

    public void setButterKnifeEnabled(boolean enabled) {
        mButterKnifeEnabled = enabled;
    }
}
