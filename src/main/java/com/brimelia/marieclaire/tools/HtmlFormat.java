package com.brimelia.marieclaire.tools;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The HTML template of the article body, read once from the assets. Its marks #colorLink#,
 * #header# and #description# are replaced by the caller.
 */
public class HtmlFormat {

	private static final String TEMPLATE = "article.html";

	private static HtmlFormat mInstance;

	public final String mHtml;

	private HtmlFormat(Context context) {
		mHtml = loadAssetTextAsString(context, TEMPLATE);
	}

	public static HtmlFormat getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new HtmlFormat(context.getApplicationContext());
		}
		return mInstance;
	}

	/**
	 * Returns the asset's text read as UTF-8, or null when it can't be read.
	 */
	public static String loadAssetTextAsString(Context context, String name) {
		try (InputStream in = context.getAssets().open(name)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
			return out.toString("UTF-8");
		} catch (IOException e) {
			MyLog.d("loadAssetTextAsString " + name + ": " + e.getMessage());
			return null;
		}
	}
}
