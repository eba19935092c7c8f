// Stand-in for the Batch push SDK (not served by any registry): takes its settings, receives no push.
package com.batch.android;

public class Batch {

    public static void setConfig(Config config) {
    }

    public static class Push {

        public static void setGCMSenderId(String senderId) {
        }
    }
}
