// Stand-in for the Batch push SDK (not served by any registry).
package com.batch.android;

public class Config {

    final String mApiKey;

    public Config(String apiKey) {
        mApiKey = apiKey;
    }
}
