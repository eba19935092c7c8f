// Stand-in for the Batch push SDK (not served by any registry).
package com.batch.android;

public class Config {

    public Config(String apiKey) {
    }
}
