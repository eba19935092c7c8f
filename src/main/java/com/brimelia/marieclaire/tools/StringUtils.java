/*
 * Text helpers: HTML to styled text, with null giving empty text, and a French vowel test that
 * lowercases the character before looking it up.
 */
package com.brimelia.marieclaire.tools;

import android.text.Html;
import android.text.Spanned;

public class StringUtils {

	private static final String VOWELS = "aàâäeéèêëiîïoôöuùûüyÿæœ";

	public static Spanned fromHtml(String html) {
		return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
	}

	/**
	 * French vowels, accented or not, in either case.
	 */
	public static boolean isVowel(char c) {
		return VOWELS.indexOf(Character.toLowerCase(c)) != -1;
	}
}
