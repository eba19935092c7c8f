package com.brimelia.marieclaire.application;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.brimelia.marieclaire.activities.LauncherActivity;
import com.brimelia.marieclaire.managers.PushManager;
import com.brimelia.marieclaire.managers.XitiManager;
import com.brimelia.tools.baseproject.BaseProjectManager;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;

/**
 * The application: sets up preferences, statistics, push and the base project before any
 * activity, and holds the one Volley queue of the app.
 */
public class App extends Application {

	private static App mInstance;

	private RequestQueue mRequestQueue;

	public static App get() {
		return mInstance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mInstance = this;

		new Prefs.Builder()
				.setContext(this)
				.setMode(ContextWrapper.MODE_PRIVATE)
				.setPrefsName(getPackageName())
				.setUseDefaultSharedPreference(true)
				.build();
		BaseProjectManager.get().setButterKnifeEnabled(true);
		XitiManager.initialize(this, "YOUR_XITI_COLLECT_DOMAIN", "YOUR_XITI_SITE_ID");
		PushManager.initialize();
	}

	/**
	 * Built on first use. Its disk cache keeps each body under its request's URL, where
	 * RequestHelper.getCache finds it when the network fails.
	 */
	public RequestQueue getRequestQueue() {
		if (mRequestQueue == null) {
			mRequestQueue = new RequestQueue(new DiskBasedCache(new File(getCacheDir(), "volley")),
					new BasicNetwork(new HurlStack()));
			mRequestQueue.start();
		}
		return mRequestQueue;
	}

	public <T> void addToRequestQueue(Request<T> request, String tag) {
		request.setTag(tag);
		getRequestQueue().add(request);
	}

	/**
	 * Starts the launcher afresh in a new task, so data is loaded again.
	 */
	public void restartApp() {
		Intent intent = new Intent(this, LauncherActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
	}
}
