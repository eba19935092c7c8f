/*
 * Sends screen-view and click events to the AT Internet tracker through one process-wide instance.
 * initialize must run before get(); until then get() returns null, and calling initialize again
 * replaces the instance with a new tracker. The constructor configures the tracker with the
 * collect domain and site id. If that throws, mTracker stays null and every send method returns
 * without doing anything. Each sendScreen and sendClick overload takes one to four level names,
 * adds them to a screen or gesture and sends it, then writes the names joined by "::" to the debug
 * log. getFormattedName is a separate static helper that turns display text into lowercase,
 * dash-separated names.
 */
package com.brimelia.marieclaire.managers;

import android.content.Context;
import android.util.Log;

import com.atinternet.tracker.SetConfigCallback;
import com.atinternet.tracker.Tracker;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;

public class XitiManager {
	private static XitiManager mInstance;

	public static void initialize(Context context, String collectDomain, String siteId) {
		mInstance = new XitiManager(context, collectDomain, siteId);
	}

	public static XitiManager get() {
		return mInstance;
	}

	private Tracker mTracker;

	private XitiManager(Context context, String collectDomain, String siteId) {
		try {
			HashMap<String, Object> config = new HashMap<String, Object>();
			// "log" carries the collect domain and "site" the site id.
			config.put("log", collectDomain);
			config.put("site", siteId);
			mTracker = new Tracker(context);
			// The callback only logs when configuration finishes; nothing here waits for it before
			// events are sent.
			mTracker.setConfig(config, false, new SetConfigCallback() {
				@Override
				public void setConfigEnd() {
					log("Configuration is now set");
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	private void log(String s) {
		Log.d("XitiManager", s);
	}

    /**
     * Remove accent in a string.
     * Example : çê-and-àé.fr --> ce-and-ae.fr
     *
     * @param str String you want to remove accents.
     * @return The string without accent
     */
    private static String removeAccent(String str) {
        // NFD splits each accented letter into its base letter plus a combining mark in
        // U+0300–U+036F, and the regex deletes those marks. Letters with no decomposition, such as
        // ø, are left unchanged.
        return Normalizer.normalize(str, Normalizer.Form.NFD).replaceAll("[\u0300-\u036f]", "");
    }

	public static String getFormattedName(String name) {
		// Lowercases with the default locale and removes accents, then turns every character other
		// than an ASCII letter, digit, underscore or colon into '-'; Java's \w is ASCII-only by
		// default. Example: "Mode & Beauté" becomes "mode---beaute".
		return removeAccent(name.toLowerCase(Locale.getDefault())).replaceAll("[^\\w:]", "-");
	}

	public void sendScreen(String level1) {
		if (mTracker == null)
			return;

		// add builds the screen from the given levels in order, and sendView dispatches it. The
		// log line after it runs regardless of whether the library delivered the hit.
		mTracker.Screens()
				.add(level1)
				.sendView();

		log("Xiti sendScreen name: " + level1);
	}

	public void sendScreen(String level1, String level2) {
		if (mTracker == null)
			return;

		mTracker.Screens()
				.add(level1, level2)
				.sendView();

		log("Xiti sendScreen name: " + level1 + "::" + level2);
	}

	public void sendScreen(String level1, String level2, String level3) {
		if (mTracker == null)
			return;

		mTracker.Screens()
				.add(level1, level2, level3)
				.sendView();

		log("Xiti sendScreen name: " + level1 + "::" + level2 + "::" + level3);
	}

	public void sendScreen(String level1, String level2, String level3, String level4) {
		if (mTracker == null)
			return;

		mTracker.Screens()
				.add(level1, level2, level3, level4)
				.sendView();

		log("Xiti sendScreen name: " + level1 + "::" + level2 + "::" + level3 + "::" + level4);
	}

	public void sendClick(String level1) {
		if (mTracker == null)
			return;

        // Clicks go through Gestures() and sendTouch instead of the screen chain, taking their
        // levels in the same order as sendScreen.
        mTracker.Gestures()
                .add(level1)
                .sendTouch();

		log("Xiti sendClick name: " + level1);
	}

	public void sendClick(String level1, String level2) {
		if (mTracker == null)
			return;

		mTracker.Gestures()
				.add(level1, level2)
				.sendTouch();

		log("Xiti sendClick name: " + level1 + "::" + level2);
	}

	public void sendClick(String level1, String level2, String level3) {
		if (mTracker == null)
			return;

        mTracker.Gestures()
                .add(level1, level2, level3)
                .sendTouch();

		log("Xiti sendClick name: " + level1 + "::" + level2 + "::" + level3);
	}

	public void sendClick(String level1, String level2, String level3, String level4) {
		if (mTracker == null)
			return;

        mTracker.Gestures()
                .add(level1, level2, level3, level4)
                .sendTouch();

		log("Xiti sendClick name: " + level1 + "::" + level2 + "::" + level3 + "::" + level4);
	}
}
