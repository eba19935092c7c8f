package com.brimelia.marieclaire.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brimelia.marieclaire.application.App;

public class Utils {

	/**
	 * Converts a size given in dp to pixels for the current screen.
	 */
	public static int dpToPx(int dp) {
		return Math.round(dp * App.get().getResources().getDisplayMetrics().density);
	}

	/**
	 * Offers the apps that can send text; the text is the description, if any, then the URL.
	 */
	public static void share(Context context, String title, String description, String url) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		intent.putExtra(Intent.EXTRA_TEXT, (description == null ? title : description) + "\n" + url);
		context.startActivity(Intent.createChooser(intent, title));
	}

	public static void openBrowser(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
