// Stand-in for the Batch push SDK (not served by any registry): keeps its settings, receives no push.
package com.batch.android;

public class Batch {

    private static Config sConfig;

    public static void setConfig(Config config) {
        sConfig = config;
    }

    public static class Push {

        private static String sSenderId;

        public static void setGCMSenderId(String senderId) {
            sSenderId = senderId;
        }
    }
}
