/*
 * Exercises the launch sequence against the local feed server. It covers the launcher's ping and
 * its loading of rubriques and astro feeds before home opens, plus feed failure with and without
 * cached data and recreation from stale saved state. Tests that need their own server point
 * Constant.FEED_URL_PROPERTY at it and restore the shared sServer URL in finally, so later tests
 * reach the normal feed again.
 */
package com.brimelia.marieclaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Cache;

import com.brimelia.marieclaire.activities.BookmarksActivity;
import com.brimelia.marieclaire.activities.HomeActivity;
import com.brimelia.marieclaire.activities.LauncherActivity;
import com.brimelia.marieclaire.application.App;
import com.brimelia.marieclaire.application.Constant;
import com.brimelia.marieclaire.managers.AstroManager;
import com.brimelia.marieclaire.managers.DataManager;
import com.brimelia.marieclaire.managers.RequestHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import feed.FeedServer;

public class StartUpTest extends AppTestCase {

    @Test
    public void launcherPingsLoadsTheFeedsThenOpensHome() {
        // Reads the count first, so the assertion is relative to pings that earlier tests sent to
        // the shared server.
        int pings = sServer.getPingCount();
        HomeActivity home = startApp();
        assertTrue(ShadowLog.getLogsForTag("Weborama").size() > 0);
        // Exactly one more ping must arrive; waitFor allows it to come after home is shown.
        waitFor(() -> sServer.getPingCount() == pings + 1);
        // Four static rubriques plus the feed's three make 7, with Mode first among the dynamic
        // ones at index 4.
        assertEquals(7, DataManager.get().getRubriques().size());
        assertEquals("Mode", DataManager.get().getRubrique(4).libelle);
        assertNotNull(AstroManager.get().getAstroDay());
        assertNotNull(AstroManager.get().getAstroYear());
    }

    @Test
    public void aFailedFeedWithNothingCachedShowsTheErrorWhoseButtonClosesTheLauncher() throws Exception {
        // Starting and then stopping a server yields a URL on which nothing listens, so every
        // request fails.
        FeedServer gone = FeedServer.start(0);
        gone.stop();
        System.setProperty(Constant.FEED_URL_PROPERTY, gone.getBaseUrl());
        try {
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(App.get().getString(R.string.connection_error), shadowOf(dialog).getMessage().toString());
            // The launcher stays open while the error is shown. Only the positive button finishes
            // it, and it opens nothing.
            assertFalse(launcher.isFinishing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling the main looper lets the click's handling run before the finishing state is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(launcher.isFinishing());
            assertEquals(null, shadowOf(launcher).getNextStartedActivity());
        } finally {
            System.setProperty(Constant.FEED_URL_PROPERTY, sServer.getBaseUrl());
        }
    }

    @Test
    public void offlineTheCachedFeedsAreReadAndAnUncachedPageShowsTheError() throws Exception {
        // Uses its own server so that stopping it leaves the shared sServer running.
        FeedServer server = FeedServer.start(0);
        System.setProperty(Constant.FEED_URL_PROPERTY, server.getBaseUrl());
        try {
            startApp();
            String newest = DataManager.get().getHomeList().get(0).ID_GGN;
            server.stop();
            // A day later the cached bodies have expired and the feed can't be reached.
            Cache cache = App.get().getRequestQueue().getCache();
            for (String path : new String[]{"flux/J/categ/rubriques", "flux/J/categ/une/0", "flux-iphone/flux-astro.php?type=jour",
                    "flux-iphone/flux-astro.php?type=semaine", "flux-iphone/flux-astro.php?type=mois", "flux-iphone/flux-astro.php?type=annee"}) {
                // Each startup feed must have been cached. invalidate with fullExpire true marks
                // both the soft and hard TTL as expired but keeps the body.
                assertNotNull(cache.get(RequestHelper.buildApiUrl(path)));
                cache.invalidate(RequestHelper.buildApiUrl(path), true);
            }
            // Clears the in-memory state, so the second start must read the feeds again and gets
            // only the expired cached bodies.
            resetSingletons();
            HomeActivity home = startApp();
            RecyclerView list = home.findViewById(R.id.list_recycler);
            waitFor(() -> list.getChildCount() > 0);
            // The home list and rubriques match the first run, which shows that expired cache
            // entries are used when the network fails.
            assertEquals(newest, DataManager.get().getHomeList().get(0).ID_GGN);
            assertEquals(7, DataManager.get().getRubriques().size());

            // Further pages are not cached: the list's error path runs.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            // Scrolling to the last row, the loading row, asks for the next page, which was never
            // cached.
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            assertEquals(App.get().getString(R.string.connection_error),
                    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            // The failed page adds nothing, and the list keeps its first twenty articles.
            assertEquals(20, DataManager.get().getHomeList().size());
        } finally {
            System.setProperty(Constant.FEED_URL_PROPERTY, sServer.getBaseUrl());
        }
    }

    @Test
    public void aScreenRecreatedFromAStateOlderThanTwoSecondsRestartsTheApp() throws Exception {
        ActivityController<BookmarksActivity> first = Robolectric.buildActivity(BookmarksActivity.class).setup();
        Bundle state = new Bundle();
        // Saves the state of a live activity; the same bundle is then used for two recreations.
        first.saveInstanceState(state);
        BookmarksActivity fresh = Robolectric.buildActivity(BookmarksActivity.class).create(state).get();
        assertFalse(fresh.isFinishing());
        // Recreated at once, the screen stays open and nothing is started.
        assertEquals(null, shadowOf(App.get()).getNextStartedActivity());

        // Waits just past two seconds, with a 100 ms margin, so the saved state counts as stale.
        Thread.sleep(2100);
        BookmarksActivity stale = Robolectric.buildActivity(BookmarksActivity.class).create(state).get();
        assertTrue(stale.isFinishing());
        Intent restart = shadowOf(App.get()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
        // CLEAR_TASK drops the existing task, so the app restarts from the launcher alone.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
