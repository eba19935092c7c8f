package com.brimelia.marieclaire.application;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.brimelia.marieclaire.BuildConfig;
import com.brimelia.marieclaire.tools.MyLog;

public class Constant {

	/**
	 * The feed setting: the base URL of every request the app makes. The system property of this
	 * name replaces the production host, e.g. -Dfeed.url=http://127.0.0.1:8080/
	 */
	public static final String FEED_URL_PROPERTY = "feed.url";

	public static String getFeedUrl() {
		return System.getProperty(FEED_URL_PROPERTY, "https://www.marieclaire.fr/");
	}

	public static boolean isProd() {
		return !BuildConfig.DEBUG;
	}

	/**
	 * Run when the configuration changes: logs the screen the activity now has.
	 */
	public static void initScreen(Activity activity) {
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		MyLog.d("initScreen " + metrics.widthPixels + "x" + metrics.heightPixels);
	}
}
