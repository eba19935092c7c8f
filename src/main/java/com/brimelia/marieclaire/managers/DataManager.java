package com.brimelia.marieclaire.managers;

import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.models.Rubrique;

import java.util.ArrayList;
import java.util.List;

/**
 * All data neeeded to show articles in viewpagerArticles
 */
public class DataManager {

    public static DataManager mInstance;

    private Rubrique mHomeRubrique;
    private List<Rubrique> mRubriques;

    private List<Article> mHomeList;

    /**
     * @return singleton
     */
    public static DataManager get() {
        if (mInstance == null) {
            mInstance = new DataManager();
        }
        return mInstance;
    }

    //singleton (constructor private)
    private DataManager() {
        //defaultRubriques
        mRubriques = getStaticRubriques();
        // Home starts on the first static rubrique.
        mHomeRubrique = mRubriques.get(0);
    }

    /**
     * Set list of dynamic Rubriques fetche from API
     * @param rubriques list of Rubriques
     */
    public void setDynamicRubriques(List<Rubrique> rubriques) {
        //We get the static rubriques, and add all from API
        mRubriques = getStaticRubriques();
        // The API rubriques follow the four static ones, so the first of them sits at index 4.
        mRubriques.addAll(rubriques);
    }

    /**
     * Get static rubriques, which must come first in menu
     * @return list of static rubriques:
     * [ A la une, News, Videos, Astro ]
     */
    public List<Rubrique> getStaticRubriques() {
        // Builds a new list on each call, so callers can append to it without touching another
        // caller's list.
        List<Rubrique> rubriques = new ArrayList<>();
        rubriques.add(Rubrique.getALaUne());
        rubriques.add(Rubrique.getNews());
        rubriques.add(Rubrique.getVideos());
        rubriques.add(Rubrique.getAstro());
        return rubriques;
    }

    /**
     * Get all rubriques
     * @return all rubriques
     */
    public List<Rubrique> getRubriques() {
        if (mRubriques == null) {
            mRubriques = new ArrayList<>();
        }
        return mRubriques;
    }

    /**
     * Get rubrique at index
     * @param index indew
     * @return rubrique at index
     */
    public Rubrique getRubrique(int index) {
        return mRubriques.get(index);
    }

    /**
     * Set list of articles to show in viewpagerArticles.
     * @param l list of articles to show in viewpagerArticles
     */
    public void setHomeList(List<Article> l) {
        mHomeList = l;
    }

    /**
     * Add articles to the list to show in viewpagerArticles
     * @param l articles to add
     */
    public void addHomeList(List<Article> l) {
        // Precondition: setHomeList() or getHomeList() must have run first, or mHomeList is still
        // null here.
        mHomeList.addAll(l);
    }

    /**
     * Returns list of articles to show in viewpagerArticles
     * @return list of articles to show in viewpagerArticles
     */
    public List<Article> getHomeList() {
        // Creates the list on first access so addHomeList() can append to it later.
        if (mHomeList == null) {
            mHomeList = new ArrayList<>();
        }
        return mHomeList;
    }

    /**
     * Set the rubrique to show in viewpagerArticles
     * @param rubriqueId rubriqueID
     */
    public void setHomeRubrique(int rubriqueId) {
        // rubriqueId is an index into mRubriques. An index outside the list throws
        // IndexOutOfBoundsException.
        mHomeRubrique = mRubriques.get(rubriqueId);
    }

    /**
     * Returns rubrique to show in viewpagerArticles
     * @return rubrique to show in viewpagerArticles
     */
    public Rubrique getHomeRubrique() {
        return mHomeRubrique;
    }

}
