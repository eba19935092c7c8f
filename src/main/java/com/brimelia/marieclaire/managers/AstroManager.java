/*
 * Holds the latest day, week, month and year horoscopes in a lazily created singleton, together
 * with parallel lookup tables for the twelve signs and the four periods. refreshData starts a
 * RefreshAstro that issues the four RequestManagerXML calls one after another, each success
 * starting the next. Only when the year request succeeds are all four results copied into the
 * singleton and the listener told of success. Any failure stops the chain and reports one error,
 * leaving the previously published values in place.
 */
package com.brimelia.marieclaire.managers;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.models.Astro;

public class AstroManager {

    /**
     * IMAGES, LABELS and SHARE are parallel arrays of twelve entries in the same sign order, so
     * one index selects a sign's drawable, display name and lower-case key.
     */
    public static Integer[] IMAGES = {
            R.drawable.astro_belier,
            R.drawable.astro_taureau,
            R.drawable.astro_gemeaux,
            R.drawable.astro_cancer,
            R.drawable.astro_lion,
            R.drawable.astro_vierge,
            R.drawable.astro_balance,
            R.drawable.astro_scorpion,
            R.drawable.astro_sagittaire,
            R.drawable.astro_capricorne,
            R.drawable.astro_verseau,
            R.drawable.astro_poissons
    };
    public static String[] LABELS = {
            "B\u00e9lier",
            "Taureau",
            "G\u00e9meaux",
            "Cancer",
            "Lion",
            "Vierge",
            "Balance",
            "Scorpion",
            "Sagittaire",
            "Capricorne",
            "Verseau",
            "Poisson"
    };
    public static String[] SHARE = {
            "belier",
            "taureau",
            "gemeaux",
            "cancer",
            "lion",
            "vierge",
            "balance",
            "scorpion",
            "sagittaire",
            "capricorne",
            "verseau",
            "poisson"
    };
    /**
     * SHARE_TITLE and TYPE_ASTRO each have four entries; TYPE_ASTRO lists the periods in day,
     * week, month, year order.
     */
    public static String[] SHARE_TITLE = {
            "Horoscope du",
            "Horoscope du",
            "Horoscope de",
            "Horoscope de l'année"
    };
    public static String[] TYPE_ASTRO = {
            "du jour",
            "de la semaine",
            "du mois",
            "de l'année"
    };

    private static AstroManager mInstance;

    /**
     * Singleton
     */
    public static AstroManager get() {
        if (mInstance == null) {
            mInstance = new AstroManager();
        }
        return mInstance;
    }

    /**
     * Null until a refresh succeeds; the getters return whatever the last successful refresh
     * published.
     */
    private Astro mAstroDay, mAstroWeek, mAstroMonth, mAstroYear;

    /**
     * Getters
     */
    public Astro getAstroDay() {
        return mAstroDay;
    }

    public Astro getAstroWeek() {
        return mAstroWeek;
    }

    public Astro getAstroMonth() {
        return mAstroMonth;
    }

    public Astro getAstroYear() {
        return mAstroYear;
    }

    /**
     * Make requests to get new data
     */
    public static void refreshData(RequestHelper.Listener listener) {
        // Each call makes a new RefreshAstro, so the single error report and the staged results
        // belong to that refresh alone.
        new RefreshAstro(listener).execute();
    }

    /**
     * This class makes all the requests, and set the values ONLY at the end
     */
    private static class RefreshAstro {
        /**
         * Staging copies: results stay here until success publishes them, so a failed refresh
         * never leaves the singleton with a mix of old and new periods.
         */
        Astro astroDay, astroWeek, astroMonth, astroYear;
        RequestHelper.Listener listener;
        /**
         * Set on the first error so that listener.onError runs at most once for this refresh.
         */
        boolean onErrorCalled;

        RefreshAstro(RequestHelper.Listener listener) {
            this.listener = listener;
            onErrorCalled = false;
        }

        void execute() {
            RequestManagerXML.getAstroDay(new RequestHelper.AstroListener() {
                @Override
                public void onSuccess(Astro a) {
                    astroDay = a;
                    astroDay.initAsDay();
                    // Requests are chained rather than parallel: the week request starts only
                    // after the day succeeds, and an error ends the chain because no further
                    // request is made.
                    getAstroWeek();
                }

                @Override
                public void onError() {
                    error();
                }
            });
        }

        private void getAstroWeek() {
            RequestManagerXML.getAstroWeek(new RequestHelper.AstroListener() {
                @Override
                public void onSuccess(Astro a) {
                    astroWeek = a;
                    astroWeek.initAsWeek();
                    getAstroMonth();
                }

                @Override
                public void onError() {
                    error();
                }
            });
        }

        private void getAstroMonth() {
            RequestManagerXML.getAstroMonth(new RequestHelper.AstroListener() {
                @Override
                public void onSuccess(Astro a) {
                    astroMonth = a;
                    astroMonth.initAsMonth();
                    getAstroYear();
                }

                @Override
                public void onError() {
                    error();
                }
            });
        }

        private void getAstroYear() {
            RequestManagerXML.getAstroYear(new RequestHelper.AstroListener() {
                @Override
                public void onSuccess(Astro a) {
                    astroYear = a;
                    astroYear.initAsYear();
                    success();
                }

                @Override
                public void onError() {
                    error();
                }
            });
        }

        synchronized void success() {
            // Reached only from the year callback; the null check still keeps a partial set from
            // being published.
            if (astroDay != null && astroMonth != null && astroWeek != null && astroYear != null) {
                AstroManager.get().mAstroDay = astroDay;
                AstroManager.get().mAstroWeek = astroWeek;
                AstroManager.get().mAstroMonth = astroMonth;
                AstroManager.get().mAstroYear = astroYear;
                listener.onSuccess();
                // Clearing the staging fields after notifying means a repeated success call
                // publishes nothing.
                astroDay = null;
                astroWeek = null;
                astroMonth = null;
                astroYear = null;
            }
        }

        synchronized void error() {
            if (!onErrorCalled) {
                onErrorCalled = true;
                listener.onError();
            }
        }
    }

}
