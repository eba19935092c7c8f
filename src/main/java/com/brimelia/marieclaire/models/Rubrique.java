/*
 * Menu entries: the four fixed ones come from the static getters with the static flag set, the
 * others are filled from the feed with it false; each builds its articles URL from its id.
 */
package com.brimelia.marieclaire.models;

import com.brimelia.marieclaire.managers.RequestHelper;

/**
 * A rubrique of the menu. The four static ones are built here; the dynamic ones come from the
 * feed.
 */
public class Rubrique {

	private static final String ID_A_LA_UNE = "une";

	public String id;
	public String libelle;
	/**
	 * Marked transient, so serialization that honours the modifier skips it; only getStatic sets
	 * it true.
	 */
	private transient boolean mIsStatic;

	private static Rubrique getStatic(String id, String libelle) {
		Rubrique rubrique = new Rubrique();
		rubrique.id = id;
		rubrique.libelle = libelle;
		rubrique.mIsStatic = true;
		return rubrique;
	}

	public static Rubrique getALaUne() {
		return getStatic(ID_A_LA_UNE, "À la une");
	}

	public static Rubrique getNews() {
		return getStatic("news", "News");
	}

	public static Rubrique getVideos() {
		return getStatic("videos", "Vidéos");
	}

	public static Rubrique getAstro() {
		return getStatic("astro", "Astro");
	}

	public String getArticlesUrl() {
		return RequestHelper.buildApiUrl("flux/J/categ/" + id);
	}

	public boolean isALaUne() {
		// Needs the flag as well as the id, so a feed entry whose id is "une" is not taken for À
		// la une.
		return mIsStatic && ID_A_LA_UNE.equals(id);
	}

	public boolean isStatic() {
		return mIsStatic;
	}
}
