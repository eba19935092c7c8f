package com.brimelia.marieclaire.managers;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pixplicity.easyprefs.library.Prefs;
import com.brimelia.marieclaire.models.Article;

import java.util.ArrayList;
import java.util.List;

/**
 * Manager to Save Bookmarks using Gson
 */
public class BookmarksManager {

    private static BookmarksManager mInstance;

    /**
     * Singleton
     */
    public static BookmarksManager get() {
        if (mInstance == null) {
            mInstance = new BookmarksManager();
        }
        return mInstance;
    }

    //Stored in Shared Prefs
    private static String PREFS_BOOKMARKS = "prefs_bookmarks";

    private Gson mGson;
    private List<Article> mArticles;

    /**
     * Parse list of articles stored in shared prefs using Gson
     */
    private BookmarksManager() {
        mGson = new Gson();

        // Bookmarks are stored as one JSON array in shared preferences. A missing or empty value
        // starts an empty list.
        String prefs = Prefs.getString(PREFS_BOOKMARKS, "");
        if (TextUtils.isEmpty(prefs)) {
            mArticles = new ArrayList<>();
        } else {
            // The type token from RequestManager makes Gson build Article objects rather than
            // generic maps.
            mArticles = mGson.fromJson(prefs, RequestManager.getArticleArrayTypeToken());
        }
    }

    /**
     * Returns true if some articles are bookmarked
     * @return true if some articles are bookmarked
     */
    public boolean hasArticles() {
        return mArticles.size() > 0;
    }

    /**
     * Returns list of articles bookmarked
     * @return list of articles bookmarked
     */
    public List<Article> getArticles() {
        // Returns the live list. Changes made through it are not saved until the next
        // toggleArticle().
        return mArticles;
    }

    /**
     * Returns index of article in this.mArticles
     * @param a searched article
     * @return index of article in this.mArticles
     */
    private int articleIndex(Article a) {
        for (int i = 0; i < mArticles.size(); i++) {
            // Articles match by ID_GGN, not by object identity, so a freshly loaded copy of a
            // bookmarked article is still found.
            if (mArticles.get(i).ID_GGN.equals(a.ID_GGN)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns true if article is bookmarked
     * @param a searched article
     * @return true if article is bookmarked
     */
    public boolean isArticleBookmarked(Article a) {
        return articleIndex(a) != -1;
    }

    /**
     * Add or remove article to bookmarks list, and saves json string shared pref
     *
     * @param a article to toggle
     */
    public void toggleArticle(Article a) {
        int index = articleIndex(a);
        if (index == -1) {
            // An analytics screen is sent only when adding a bookmark, not when removing one.
            XitiManager.get().sendScreen("MiseEnFavoris", a.name);
            mArticles.add(a);
        } else {
            mArticles.remove(index);
        }
        // Every toggle rewrites the whole list to prefs.
        saveArticles();
    }

    /**
     * Saves json string shared pref
     */
    private void saveArticles() {
        Prefs.putString(PREFS_BOOKMARKS, mGson.toJson(mArticles));
    }

}
