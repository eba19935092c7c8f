/*
 * Checks the app's rules one at a time: article paging and ordering from the stub feed, the
 * rubrique list, Volley cache entry lifetimes, list row types, bookmark storage, tracker naming,
 * the runtime permission flow, video player attributes and the menu. Feed-backed tests call
 * startApp first so DataManager holds the feed's rubriques. fetch turns the asynchronous
 * RequestManager callback into a plain return value that the assertions can use.
 */
package com.brimelia.marieclaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.brimelia.marieclaire.activities.BookmarksActivity;
import com.brimelia.marieclaire.activities.HomeActivity;
import com.brimelia.marieclaire.adapters.ListArticlesAdapter;
import com.brimelia.marieclaire.application.App;
import com.brimelia.marieclaire.fragments.MenuFragment;
import com.brimelia.marieclaire.managers.BookmarksManager;
import com.brimelia.marieclaire.managers.DataManager;
import com.brimelia.marieclaire.managers.PermissionsManager;
import com.brimelia.marieclaire.managers.RequestHelper;
import com.brimelia.marieclaire.managers.RequestManager;
import com.brimelia.marieclaire.managers.XitiManager;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.models.Page;
import com.brimelia.marieclaire.models.Rubrique;
import com.brimelia.tools.videoplayer.VideoPlayer;
import com.brimelia.tools.videoplayer.common.PlayerParameters;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RulesTest extends AppTestCase {

    /**
     * Calls getArticles and blocks in waitFor until either callback has added to result. It
     * returns the page's articles, or null when onError ran. A list is used as the holder because
     * the anonymous listener can only capture effectively final locals.
     */
    private static List<Article> fetch(Rubrique rubrique, int page) {
        List<List<Article>> result = new ArrayList<>();
        RequestManager.getArticles(new RequestHelper.ArticlesListener() {
            @Override
            public void onSuccess(List<Article> articles) {
                result.add(articles);
            }

            @Override
            public void onError() {
                result.add(null);
            }
        }, rubrique, page);
        waitFor(() -> !result.isEmpty());
        return result.get(0);
    }

    /**
     * Linear search of getRubriques by id. When nothing matches it fails the test with the id as
     * the message, so a missing feed entry is reported by name.
     */
    private static Rubrique dynamic(String id) {
        for (Rubrique rubrique : DataManager.get().getRubriques()) {
            if (id.equals(rubrique.id)) return rubrique;
        }
        throw new AssertionError(id);
    }

    @Test
    public void articlesAreFlattenedAcrossBlocksWithTheirCategoryNewestFirstAndPagedByTwenty() throws Exception {
        startApp();
        JsonArray data = JsonParser.parseReader(new FileReader("stubs/feed/data/articles.json")).getAsJsonArray();
        List<JsonElement> une = new ArrayList<>();
        // Rebuilds the expected À la une set from the stub data. Matching the quoted "une" against
        // the serialised rubriques array keeps only articles with that exact tag, not ones whose
        // tag merely contains it.
        for (JsonElement article : data) {
            if (article.getAsJsonObject().getAsJsonArray("rubriques").toString().contains("\"une\"")) une.add(article);
        }
        // Page index 2 at twenty per page is the third page, so its articles must be entries 40 to
        // 59 of the filtered list, which is the slice searched below.
        List<Article> third = fetch(Rubrique.getALaUne(), 2);
        assertEquals(20, third.size());
        boolean nameless = false;
        for (int i = 0; i < third.size(); i++) {
            // Dates must be non-increasing: each article is no newer than the one before it.
            if (i > 0) assertTrue(third.get(i - 1).getDate().compareTo(third.get(i).getDate()) >= 0);
            String id = third.get(i).ID_GGN;
            JsonElement source = une.subList(40, 60).stream()
                    .filter(a -> a.getAsJsonObject().get("ID_GGN").getAsString().equals(id)).findFirst().get();
            JsonElement category = source.getAsJsonObject().get("category");
            // A source article with no category field must come back with an empty categoryName,
            // not null.
            assertEquals(category == null ? "" : category.getAsString(), third.get(i).categoryName);
            nameless |= category == null;
        }
        // Requires at least one such article on the page, so the empty-name case is actually
        // exercised.
        assertTrue(nameless);
        // The mode rubrique comes as one category block of many sub-categories.
        List<Article> mode = fetch(dynamic("mode"), 0);
        assertEquals(20, mode.size());
        // Every article carries the block's top-level name, Mode, rather than the name of its
        // sub-category.
        assertTrue(mode.stream().allMatch(a -> "Mode".equals(a.categoryName)));
    }

    @Test
    public void rubriquesAreTheFourStaticOnesThenTheFeedsOnes() {
        DataManager manager = DataManager.get();
        // Before any feed is set, only the four static rubriques are listed.
        assertEquals(4, manager.getRubriques().size());
        Rubrique mode = new Rubrique();
        mode.libelle = "Mode";
        manager.setDynamicRubriques(Arrays.asList(mode));
        // Setting the same dynamic list twice must replace it, not append to it: the total stays
        // at 4 + 1 = 5.
        manager.setDynamicRubriques(Arrays.asList(mode));
        List<Rubrique> all = manager.getRubriques();
        assertEquals(5, all.size());
        assertTrue(all.get(0).isALaUne() && all.get(0).isStatic() && all.get(3).isStatic());
        assertEquals("Astro", all.get(3).libelle);
        assertFalse(all.get(4).isStatic());
        // Adding to the list returned by getStaticRubriques must leave getRubriques at five.
        manager.getStaticRubriques().add(mode);
        assertEquals(5, manager.getRubriques().size());
    }

    @Test
    public void cacheEntriesIgnoreTheServersHeadersForThreeMinutesFreshAndOneDayKept() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Date", "Thu, 17 Dec 2026 10:00:00 GMT");
        headers.put("ETag", "\"v1\"");
        headers.put("Cache-Control", "no-cache");
        long before = System.currentTimeMillis();
        // Despite the no-cache header, the entry gets a soft TTL of now + 180000 ms and a hard TTL
        // of now + 86400000 ms. The before and after readings bracket the clock reading taken
        // inside the call.
        Cache.Entry entry = RequestHelper.parseIgnoreCacheHeaders(new NetworkResponse(200, "x".getBytes(), headers, false));
        long after = System.currentTimeMillis();
        assertTrue(entry.softTtl >= before + 180000 && entry.softTtl <= after + 180000);
        assertTrue(entry.ttl >= before + 86400000L && entry.ttl <= after + 86400000L);
        // The ETag and Date headers are still copied; serverDate is the Date header in epoch
        // milliseconds.
        assertEquals("\"v1\"", entry.etag);
        assertEquals(1797501600000L, entry.serverDate);
        // With no Date header, serverDate stays 0.
        assertEquals(0, RequestHelper.parseIgnoreCacheHeaders(new NetworkResponse(200, "x".getBytes(), new HashMap<>(), false)).serverDate);
    }

    /**
     * Builds a minimal article. Type 0 has no pages and type 1 has one empty Page. Type 2 has one
     * Page whose id_video_dm is "x1" when valid and empty when not.
     */
    private static Article article(String id, int type, boolean valid) {
        Article article = new Article();
        article.ID_GGN = id;
        article.name = "Article " + id;
        if (type > 0) {
            Page page = new Page();
            if (type == 2) page.id_video_dm = valid ? "x1" : "";
            article.page = new Page[]{page};
        }
        return article;
    }

    @Test
    public void theListPutsTheAdAtFiveTheLoadingRowLastAndHidesInvalidVideos() {
        ListArticlesAdapter adapter = new ListArticlesAdapter();
        List<Article> five = new ArrayList<>();
        for (int i = 0; i < 5; i++) five.add(article("" + i, 0, true));
        DataManager.get().setHomeList(five);
        adapter.showLoading(true);
        // Five articles: no ad, and row 5 is the loading row.
        assertEquals(6, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(5));
        // Two video articles are added, one with an empty video id. The count becomes seven
        // articles plus one extra row plus the loading row, which is 9.
        five.add(article("5", 2, false));
        five.add(article("6", 2, true));
        assertEquals(9, adapter.getItemCount());
        // With the extra type-2 row at 5, the articles from index 5 move down one row.
        assertEquals(2, adapter.getItemViewType(5));
        // Row 6 holds article 5, whose empty video id gives it type 3. Row 7 holds article 6,
        // whose valid id keeps the ordinary type 0, and the loading row stays last at 8.
        assertEquals(3, adapter.getItemViewType(6));
        assertEquals(0, adapter.getItemViewType(7));
        assertEquals(1, adapter.getItemViewType(8));
        // Hiding the loading row removes only that row: 7 articles plus the extra row make 8.
        adapter.showLoading(false);
        assertEquals(8, adapter.getItemCount());
    }

    @Test
    public void bookmarksAreToggledByIdAndSavedAsJson() throws Exception {
        BookmarksManager bookmarks = BookmarksManager.get();
        // Toggling an article that is not yet bookmarked adds it, and the whole list is written to
        // prefs_bookmarks as a JSON array in insertion order.
        bookmarks.toggleArticle(article("7", 0, true));
        bookmarks.toggleArticle(article("8", 1, true));
        String saved = Prefs.getString("prefs_bookmarks", "");
        JsonArray json = JsonParser.parseString(saved).getAsJsonArray();
        assertEquals("7", json.get(0).getAsJsonObject().get("ID_GGN").getAsString());
        // The page array is serialised with the article, so the article's structure survives a
        // reload.
        assertEquals(1, json.get(1).getAsJsonObject().getAsJsonArray("page").size());
        // Another copy of article 7 removes it.
        bookmarks.toggleArticle(article("7", 0, true));
        // A distinct object with the same ID_GGN removed the stored one, so matching is by id, not
        // by reference.
        assertEquals(1, bookmarks.getArticles().size());
        assertFalse(bookmarks.isArticleBookmarked(article("7", 0, true)));
        // After the singletons are reset, the manager rebuilds from the saved JSON. One article
        // remains, and it has the same type it had when saved.
        resetSingletons();
        assertEquals(1, BookmarksManager.get().getArticles().size());
        assertEquals(1, BookmarksManager.get().getArticles().get(0).getType());
    }

    @Test
    public void screensAndClicksGoThroughTheTrackerAndNamesAreFormatted() throws Exception {
        startApp();
        // Opening the home screen logs a screen view with the levels "À la une" and "Liste".
        assertTrue(ShadowLog.getLogsForTag("Tracker").stream().anyMatch(l -> l.msg.startsWith("sendView À la une::Liste")));
        XitiManager.get().sendClick("Menu", "Favoris");
        assertTrue(ShadowLog.getLogsForTag("Tracker").stream().anyMatch(l -> l.msg.startsWith("sendTouch Menu::Favoris")));
        // In this example, formatting lowercases, strips accents and turns each space and each &
        // into a dash, so " & " becomes "---". The colon and the underscore are kept.
        assertEquals("mode---beaute:ete_2", XitiManager.getFormattedName("Mode & Beauté:Été_2"));
    }

    @Test
    public void permissionsAreTrueWhenGrantedElseAskedWithTheRationaleFirstWhenDue() {
        BookmarksActivity activity = Robolectric.buildActivity(BookmarksActivity.class).setup().get();
        shadowOf(App.get()).grantPermissions(Manifest.permission.CAMERA);
        // Camera is granted, so the check returns true without making any request.
        assertTrue(PermissionsManager.checkCameraPermission(activity, R.string.permission));
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // Record audio is not granted and no rationale is due, so it is requested at once and the
        // check returns false.
        assertFalse(PermissionsManager.checkRecordAudioPermission(activity, R.string.permission));
        assertEquals(PermissionsManager.REQUEST_CODE_RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestCode);

        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true);
        // Even with the flag true and a rationale due, contacts is requested directly and no
        // dialog is shown.
        assertFalse(PermissionsManager.checkContactsPermission(activity, true));
        assertEquals(PermissionsManager.REQUEST_CODE_READ_CONTACTS, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        // Location with a rationale due shows a dialog titled by the given string resource instead
        // of requesting the permission.
        assertFalse(PermissionsManager.checkLocationPermission(activity, true, R.string.permission));
        // The rationale comes first: nothing more is asked until its button is tapped.
        assertEquals(PermissionsManager.REQUEST_CODE_READ_CONTACTS, shadowOf(activity).getLastRequestedPermission().requestCode);
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(App.get().getString(R.string.permission), shadowOf(rationale).getTitle().toString());
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the button's handling run, after which location is
        // requested.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionsManager.REQUEST_CODE_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void playerSettingsComeFromTheLayoutOrTheDefaults() throws Exception {
        BookmarksActivity activity = Robolectric.buildActivity(BookmarksActivity.class).setup().get();
        XmlResourceParser layout = activity.getResources().getLayout(R.layout.activity_detail_article);
        // Advances the parser to the first VideoPlayer start tag, so the AttributeSet built below
        // reads that element's attributes.
        while (layout.next() != XmlPullParser.START_TAG || !layout.getName().equals(VideoPlayer.class.getName())) {
        }
        PlayerParameters set = new PlayerParameters(activity, Xml.asAttributeSet(layout));
        // Values set in the layout win: autoplay is off, the start time is 0 and the progress
        // colour is the accent colour.
        assertFalse(set.getAutoPlay());
        assertEquals(0, set.getDefaultStartTime());
        assertEquals(activity.getColor(R.color.colorAccent), set.getProgressColor());
        assertEquals(0xFFFFFFFF, set.getIconsColor());
        assertEquals(0xFF444444, set.getProgressBgColor());

        // An empty attribute set yields the class defaults: autoplay and fullscreen on, and a
        // start time of 10.
        PlayerParameters defaults = new PlayerParameters(activity, Robolectric.buildAttributeSet().build());
        assertTrue(defaults.getAutoPlay() && defaults.getShowFullscreen());
        assertEquals(10, defaults.getDefaultStartTime());
        assertEquals(0xFFFF0000, defaults.getProgressColor());

        // A null set is accepted, but it gives a start time of 0, unlike the empty set's 10.
        PlayerParameters none = new PlayerParameters(activity, null);
        assertEquals(0xFF444444, none.getProgressBgColor());
        assertEquals(0, none.getDefaultStartTime());
    }

    @Test
    public void theMenuRebuildsItsDynamicEntriesAndSelectsOne() {
        HomeActivity home = startApp();
        ((MenuFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_menu)).refreshMenu();
        ViewGroup entries = home.findViewById(R.id.menu_dynamic_entries);
        // Seven rubriques minus the four static ones leave three dynamic entries.
        assertEquals(3, entries.getChildCount());
        // The tag 6 matches the last rubrique's index when four static ones at 0 to 3 precede
        // three dynamic ones.
        assertEquals(6, entries.getChildAt(2).getTag());
        click(entries.getChildAt(2));
        // Selecting an entry activates it and clears the activated state of the À la une entry.
        assertTrue(entries.getChildAt(2).isActivated());
        assertFalse(home.findViewById(R.id.menu_a_la_une).isActivated());
        assertEquals("Cuisine & déco", ((TextView) entries.getChildAt(2).findViewById(R.id.menu_entry_label)).getText().toString());
    }
}
