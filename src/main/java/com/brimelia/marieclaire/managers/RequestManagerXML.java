/*
 * Fetches horoscope text from an XML feed for one of four periods and builds an Astro model from
 * it. Each public method only picks a feed path and a period label. getAstro resolves the full
 * URL, requests the body as a plain string, and passes it with the label to Astro.fromXml. On a
 * request error the cached body for the same URL is parsed instead, and the listener gets onError
 * only when that also fails.
 */
package com.brimelia.marieclaire.managers;

import com.android.volley.Cache;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.brimelia.marieclaire.models.Astro;
import com.brimelia.marieclaire.tools.MyLog;

public class RequestManagerXML extends RequestHelper {
    public static void getAstroDay(final AstroListener listener) {
        getAstro(listener, "flux-iphone/flux-astro.php?type=jour", "JOUR");
    }

    public static void getAstroWeek(final AstroListener listener) {
        getAstro(listener, "flux-iphone/flux-astro.php?type=semaine", "SEMAINE");
    }

    public static void getAstroMonth(final AstroListener listener) {
        getAstro(listener, "flux-iphone/flux-astro.php?type=mois", "MOIS");
    }

    public static void getAstroYear(final AstroListener listener) {
        getAstro(listener, "flux-iphone/flux-astro.php?type=annee", "ANNEE");
    }

    /**
     * url is relative and is resolved by buildApiUrl. type plays no part in the request and is
     * only forwarded unchanged to fromXml.
     */
    private static void getAstro(final AstroListener listener, String url, final String type) {
        final String urlPath = buildApiUrl(url);

        getString(urlPath, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                MyLog.d("getAstro onResponse");
                handleAstroParsing(listener, response, type);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //try to get from cache
                try {
                    // A missing cache entry throws on cache.data and lands in the catch, as does
                    // any exception raised while parsing.
                    Cache.Entry cache = getCache(urlPath);
                    String strResponse = new String(cache.data);

                    handleAstroParsing(listener, strResponse, type);
                    MyLog.d("getAstro onErrorResponse (cache) " + urlPath + " errorCode: " + getErrorCode(error));
                } catch (Exception e) {
                    e.printStackTrace();
                    MyLog.d("getAstro onErrorResponse (no cache) " + urlPath + " errorCode: " + getErrorCode(error));

                    if (listener != null)
                        listener.onError();
                }
            }
        }, true);
    }

    /**
     * A fresh Astro is built for every response, and fromXml completes before onSuccess is called.
     */
    private static void handleAstroParsing(AstroListener listener, String response, String type) {
        Astro astro = new Astro();
        astro.fromXml(response, type);

        if (listener != null)
            listener.onSuccess(astro);
    }
}
