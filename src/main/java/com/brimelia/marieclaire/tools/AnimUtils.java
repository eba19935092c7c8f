package com.brimelia.marieclaire.tools;

import android.view.View;

public class AnimUtils {

	private static final long DURATION_MS = 300;

	/**
	 * Slides the view up: out of sight above its place when hide is true, else into its place
	 * from below.
	 */
	public static void translateUp(View view, boolean hide) {
		translate(view, hide, -1);
	}

	/**
	 * Slides the view down: out of sight below its place when hide is true, else into its place
	 * from above.
	 */
	public static void translateDown(View view, boolean hide) {
		translate(view, hide, 1);
	}

	private static void translate(final View view, final boolean hide, int direction) {
		float distance = direction * view.getHeight();
		view.animate().cancel();
		if (hide) {
			view.animate().translationY(distance).setDuration(DURATION_MS).withEndAction(new Runnable() {
				@Override
				public void run() {
					view.setVisibility(View.GONE);
				}
			});
		} else {
			view.setTranslationY(-distance);
			view.setVisibility(View.VISIBLE);
			view.animate().translationY(0).setDuration(DURATION_MS);
		}
	}
}
