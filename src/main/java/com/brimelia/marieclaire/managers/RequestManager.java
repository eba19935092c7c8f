/*
 * Fetches article categories and article lists from the JSON API, converts them with Gson into
 * Rubrique and Article models, and hands the result to a listener. Each public method issues one
 * request through the inherited helpers. On success the parse step runs on the live response; on
 * any request error the same parse step is retried on the cached body for the same URL. When
 * neither path works, the listener's onError is called. Categories are stored in DataManager
 * rather than returned, while articles go straight to ArticlesListener.onSuccess as one list
 * sorted newest first.
 */
package com.brimelia.marieclaire.managers;

import com.android.volley.Cache;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedHashTreeMap;
import com.google.gson.reflect.TypeToken;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.models.Rubrique;
import com.brimelia.marieclaire.tools.MyLog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class RequestManager extends RequestHelper {
    /**
     * One shared Gson instance serves every parse in this class, since all its methods are static.
     */
    private static Gson mGson = new Gson();

    /**
     * Two version headers sent with both article requests; getRubriques does not use them.
     */
    private static Map<String, String> getVersionHeaders() {
        Map<String, String> headers = new LinkedHashTreeMap<>();
        headers.put("X_VERSION_CONFIG", "2.1");
        headers.put("X_VERSION_FLUX", "2.0");
        return headers;
    }

    /**
     * Loads the categories. On success they land in DataManager via handleRubriquesParsing, so
     * callers read them from there once onSuccess fires.
     */
    public static void getRubriques(final Listener listener) {
        final String url = buildApiUrl("flux/J/categ/rubriques");

        getJSONObject(Request.Method.GET, url, null, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                MyLog.d("getRubriques onResponse");
                handleRubriquesParsing(listener, response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Falls back to the cached body. A missing cache entry makes cache.data throw a
                // NullPointerException, and a body without the expected keys fails during parsing.
                // Both cases fall into the catch below, which reports onError.
                try {
                    Cache.Entry cache = getCache(url);
                    String strResponse = new String(cache.data);

                    handleRubriquesParsing(listener, new JSONObject(strResponse));
                    MyLog.d("getRubriques onErrorResponse (cache) " + url + " errorCode: " + getErrorCode(error));
                } catch (Exception e) {
                    e.printStackTrace();
                    MyLog.d("getRubriques onErrorResponse (no cache) " + url + " errorCode: " + getErrorCode(error));

                    if (listener != null)
                        listener.onError();
                }
            }
        }, true);
    }

    /**
     * The anonymous TypeToken subclass keeps the generic ArrayList<Rubrique> type, so Gson builds
     * Rubrique elements rather than untyped maps.
     */
    private static Type getRubriqueArrayTypeToken() {
        return new TypeToken<ArrayList<Rubrique>>(){}.getType();
    }

    /**
     * Expects {"rubriques": {"listes": [...]}}, and the parsed list is handed to DataManager
     * through setDynamicRubriques. If either key is absent, opt returns null and the next call
     * throws.
     */
    private static void handleRubriquesParsing(final Listener listener, JSONObject response) {
        JSONObject rubriques = response.optJSONObject("rubriques");
        JSONArray listes = rubriques.optJSONArray("listes");
        List<Rubrique> dynamicRubriques = mGson.fromJson(listes.toString(), getRubriqueArrayTypeToken());

        DataManager.get().setDynamicRubriques(dynamicRubriques);

        if (listener != null)
            listener.onSuccess();
    }

    public static void getArticles(final ArticlesListener listener, Rubrique rubrique, int page) {
        // Pages are 20 articles wide: the offset page*20 is appended to the category's article
        // URL, so page 2 requests ".../40".
        final String url = rubrique.getArticlesUrl() + "/" + (page * 20);

        // The final flag is true only for page 0; later pages pass false.
        getJSONArray(url, getVersionHeaders(), new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                MyLog.d("getArticles onResponse " + url);
                handleArticlesParsing(listener, response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //try to get from cache
                try {
                    // Same cache fallback as for categories, looked up with the paged URL built
                    // above.
                    Cache.Entry cache = getCache(url);
                    String strResponse = new String(cache.data);

                    handleArticlesParsing(listener, new JSONArray(strResponse));
                    MyLog.d("getArticles onErrorResponse (cache) " + url + " errorCode: " + getErrorCode(error));
                } catch (Exception e) {
                    e.printStackTrace();
                    MyLog.d("getArticles onErrorResponse (no cache) " + url + " errorCode: " + getErrorCode(error));

                    if (listener != null)
                        listener.onError();
                }
            }
        }, page == 0);
    }

    public static Type getArticleArrayTypeToken() {
        return new TypeToken<ArrayList<Article>>(){}.getType();
    }

    /**
     * Each array element has the shape {"category": {"name", "subcategory": [{"content":
     * [articles]}]}}. Articles from every subcategory of every element are flattened into one
     * list. Each article's categoryName is set to its element's category name before init() is
     * called on it.
     */
    private static void handleArticlesParsing(ArticlesListener listener, JSONArray response) {
        List<Article> articles = new ArrayList<>();

        for (int i = 0; i < response.length(); i++) {
            JSONObject joRoot = response.optJSONObject(i);
            JSONObject joCategory = joRoot.optJSONObject("category");
            String categoryName = joCategory.optString("name", "");
            JSONArray jaSubCategories = joCategory.optJSONArray("subcategory");

            for (int j = 0; j < jaSubCategories.length(); j++) {
                JSONObject joSubCategory = jaSubCategories.optJSONObject(j);
                JSONArray jaContent = joSubCategory.optJSONArray("content");
                List<Article> articlesList = mGson.fromJson(jaContent.toString(), getArticleArrayTypeToken());

                // A null result from Gson is skipped, so addAll is never handed null.
                if (articlesList == null)
                    continue;

                for (Article article : articlesList) {
                    article.categoryName = categoryName;
                    article.init();
                }

                articles.addAll(articlesList);
            }
        }

        // Sorting runs after all elements are merged, so order across categories is by date alone.
        sortArticles(articles);

        if (listener != null)
            listener.onSuccess(articles);
    }

    private static void sortArticles(List<Article> articles) {
        // Negating compareTo reverses natural order, so the newest date comes first: dates d1 < d2
        // < d3 come out as d3, d2, d1.
        Collections.sort(articles, new Comparator<Article>() {
            @Override
            public int compare(Article a, Article b) {
                // sort by desc
                return a.getDate().compareTo(b.getDate()) * -1;
            }
        });
    }


    /**
     * Fetches one article by code through the same array parser, so the listener still receives a
     * sorted list rather than a single Article. The final flag is always false here.
     */
    public static void getArticle(final ArticlesListener listener, String code) {
        // The code is inserted as-is into the path: "abc" gives "flux/J/article/abc".
        final String url = buildApiUrl(String.format("flux/J/article/%s", code));

        getJSONArray(url, getVersionHeaders(), new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                MyLog.d("getArticle onResponse " + url);
                handleArticlesParsing(listener, response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //try to get from cache
                try {
                    Cache.Entry cache = getCache(url);
                    String strResponse = new String(cache.data);

                    handleArticlesParsing(listener, new JSONArray(strResponse));
                    MyLog.d("getArticle onErrorResponse (cache) " + url + " errorCode: " + getErrorCode(error));
                } catch (Exception e) {
                    e.printStackTrace();
                    MyLog.d("getArticle onErrorResponse (no cache) " + url + " errorCode: " + getErrorCode(error));

                    if (listener != null)
                        listener.onError();
                }
            }
        }, false);
    }
}
