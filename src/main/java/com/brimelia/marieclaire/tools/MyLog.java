/*
 * Debug logging through android.util.Log, under the fixed tag MyLog unless a tag is given.
 */
package com.brimelia.marieclaire.tools;

import android.util.Log;

public class MyLog {

	private static final String TAG = "MyLog";

	public static void d(String message) {
		d(TAG, message);
	}

	public static void d(String tag, String message) {
		Log.d(tag, message);
	}
}
