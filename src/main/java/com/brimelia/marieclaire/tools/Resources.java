/*
 * Reads a color resource through the application instance, so it works only after App.onCreate has
 * set it.
 */
package com.brimelia.marieclaire.tools;

import androidx.core.content.ContextCompat;

import com.brimelia.marieclaire.application.App;

public class Resources {

	public static int getColor(int colorResId) {
		return ContextCompat.getColor(App.get(), colorResId);
	}
}
