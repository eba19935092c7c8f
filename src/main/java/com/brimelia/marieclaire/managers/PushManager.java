/*
 * Keeps a single article id from a push deep link: handlePushData stores the last path segment of
 * the Uri, and handlePush opens that article and then clears it. initialize must run first, since
 * get returns null until then.
 */
package com.brimelia.marieclaire.managers;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.batch.android.Batch;
import com.batch.android.Config;
import com.brimelia.marieclaire.activities.DetailArticleActivity;
import com.brimelia.marieclaire.application.Constant;

import java.util.List;

public class PushManager {

	private static PushManager mInstance;

	public static void initialize() {
		mInstance = new PushManager();
	}

	public static PushManager get() {
		return mInstance;
	}


	private String mArticleId;


	private PushManager() {
		reset();

		Batch.Push.setGCMSenderId("YOUR_GCM_SENDER_ID");
		// The Batch key depends on Constant.isProd().
		Batch.setConfig(new Config(Constant.isProd() ? "YOUR_BATCH_API_KEY" : "YOUR_BATCH_DEV_API_KEY"));
	}


	public void reset() {
		mArticleId = "";
	}

	public void handlePushData(Uri data) {

		reset();

		if (data != null) {
			List<String> pathSegments = data.getPathSegments();

			if (!pathSegments.isEmpty()) {
				// the article id is taken from the last path segment
				mArticleId = pathSegments.get(pathSegments.size() - 1);
			}

		}


	}


	public void handlePush(Context context) {
		if (!TextUtils.isEmpty(mArticleId)) {
			DetailArticleActivity.startActivity(context, mArticleId, "Push");
		}
		// Cleared even when nothing was opened, so a second call without new data does nothing.
		reset();
	}


}
