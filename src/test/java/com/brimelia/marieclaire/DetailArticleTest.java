/*
 * Robolectric tests of the article detail screen. openFromList picks an article from the home list
 * with a predicate and clicks its row, and openById starts the detail with only an ID so that the
 * detail fetches the article. GalleryTest also uses both helpers. The tests check the header
 * fields, the body HTML and linked articles, external links, errors for unknown or missing
 * articles, bookmarks kept in Prefs across a reset of the singletons, the share chooser,
 * Dailymotion fullscreen driven through the player's JavaScript bridge, and a video given by URL.
 */
package com.brimelia.marieclaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelia.marieclaire.activities.DetailArticleActivity;
import com.brimelia.marieclaire.activities.HomeActivity;
import com.brimelia.marieclaire.application.App;
import com.brimelia.marieclaire.managers.BookmarksManager;
import com.brimelia.marieclaire.managers.DataManager;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.tools.videoplayer.VideoPlayer;
import com.brimelia.tools.videoplayer.common.dailymotion.DailymotionView;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Predicate;

public class DetailArticleTest extends AppTestCase {

    /** Opens, from the home list, the first article that the test accepts. */
    static DetailArticleActivity openFromList(Predicate<Article> which) throws Exception {
        HomeActivity home = startApp();
        RecyclerView list = home.findViewById(R.id.list_recycler);
        waitFor(() -> list.getChildCount() > 0);
        List<Article> articles = DataManager.get().getHomeList();
        // A linear search. If no article matches, articles.get runs past the end and throws.
        int index = 0;
        while (!which.test(articles.get(index))) {
            index++;
        }
        // Row 5 of the home list is an ad, so articles from index 5 on sit one position later. For
        // example, article 5 is at position 6.
        int position = index < 5 ? index : index + 1;
        list.scrollToPosition(position);
        // The row must be laid out before its view holder exists to be clicked.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        click(list.findViewHolderForAdapterPosition(position).itemView);
        return show(shadowOf(home).getNextStartedActivity());
    }

    static DetailArticleActivity openById(String id) throws Exception {
        HomeActivity home = startApp();
        // Only the ID is passed, so the detail loads the article itself; the progress view shows
        // the load.
        DetailArticleActivity.startActivity(home, id, "Push");
        return show(shadowOf(home).getNextStartedActivity());
    }

    private static String text(DetailArticleActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void detailShowsTheArticleItsBodyAndLinkedArticles() throws Exception {
        // A type 0 article with linked articles, so the gallery and the video player stay hidden
        // while linked articles show.
        DetailArticleActivity detail = openFromList(a -> a.getType() == 0 && a.infoContext != null);
        // openFromList returns only the activity, so the article is found again by the title the
        // detail shows.
        Article article = DataManager.get().getHomeList().stream()
                .filter(a -> a.name.equals(text(detail, R.id.detail_title))).findFirst().get();
        assertEquals(View.GONE, detail.findViewById(R.id.detail_progress).getVisibility());
        assertEquals(article.categoryName, text(detail, R.id.detail_category));
        assertEquals("Par " + article.auteur + ", le " + article.getDisplayableDate(), text(detail, R.id.detail_author_date));
        assertEquals(article.resume, text(detail, R.id.detail_resume));
        assertEquals(View.GONE, detail.findViewById(R.id.detail_gallery).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.detail_video_player).getVisibility());
        WebView content = detail.findViewById(R.id.detail_content);
        // The body is loaded with loadDataWithBaseURL. It holds the article description and the
        // link colour rule, and the "#header#" placeholder has been replaced.
        String html = shadowOf(content).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains(article.description));
        assertTrue(html.contains("a { color: #C2185B; }"));
        assertFalse(html.contains("#header#"));
        ViewGroup linked = detail.findViewById(R.id.detail_linked_articles);
        // At most six linked articles are shown, however many the article has.
        assertEquals(Math.min(6, article.infoContext.length), linked.getChildCount());

        // A link in the body opens in the browser.
        assertTrue(shadowOf(content).getWebViewClient().shouldOverrideUrlLoading(content, "https://www.example.com/a.html"));
        assertEquals("https://www.example.com/a.html", shadowOf(detail).getNextStartedActivity().getDataString());

        click(detail.findViewById(R.id.detail_mag_get));
        assertEquals("play.google.com", shadowOf(detail).getNextStartedActivity().getData().getHost());

        // A linked article is fetched, then opens its own detail.
        click(linked.getChildAt(0));
        Intent next = nextStarted(detail);
        // The linked article's ID reaches the next detail as a Parcels-wrapped Article under
        // "arg_article".
        assertEquals(article.infoContext[0].id, ((Article) Parcels.unwrap(next.getParcelableExtra("arg_article"))).ID_GGN);

        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void detailFromAnIdFetchesIt_andAnUnknownIdClosesWithAMessage() throws Exception {
        DetailArticleActivity detail = openById("100002");
        waitFor(() -> detail.findViewById(R.id.detail_progress).getVisibility() == View.GONE);
        // Article 100002 has eight linked articles in the feed, as the comment below notes, so it
        // exercises the cap of six.
        assertEquals("Cinq idées de recettes de fête (2)", text(detail, R.id.detail_title));
        // Eight linked articles in the feed, six shown.
        assertEquals(6, ((ViewGroup) detail.findViewById(R.id.detail_linked_articles)).getChildCount());

        DetailArticleActivity unknown = openById("123");
        // An unknown ID makes the detail finish itself after showing the error_get_article toast.
        waitFor(unknown::isFinishing);
        assertEquals(App.get().getString(R.string.error_get_article), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLinkedArticleThatIsGoneShowsTheConnectionError() throws Exception {
        DetailArticleActivity detail = openById("100010");
        waitFor(() -> detail.findViewById(R.id.detail_progress).getVisibility() == View.GONE);
        ViewGroup linked = detail.findViewById(R.id.detail_linked_articles);
        click(linked.getChildAt(0));
        // The first linked article of 100010 cannot be fetched: an alert with the connection error
        // shows and no detail is started.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(App.get().getString(R.string.connection_error),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void starTogglesTheBookmarkAndKeepsIt() throws Exception {
        // The predicate accepts the first article, so the open detail is home article 0, whose ID
        // is read next.
        DetailArticleActivity detail = openFromList(a -> true);
        String id = DataManager.get().getHomeList().get(0).ID_GGN;
        View star = ((ViewGroup) detail.findViewById(R.id.action_bar_right)).getChildAt(0);
        click(star);
        assertEquals(App.get().getString(R.string.article_bookmarked), ShadowToast.getTextOfLatestToast());
        // Bookmarks are stored in Prefs under "prefs_bookmarks" as JSON, each with its ID_GGN
        // field.
        assertTrue(Prefs.getString("prefs_bookmarks", "").contains("\"ID_GGN\":\"" + id + "\""));

        // A restart of the app reads the bookmarks back.
        resetSingletons();
        // A fresh Article holding only the ID is found as bookmarked, so the manager matches
        // bookmarks by ID_GGN, and it read them back from Prefs after resetSingletons.
        Article copy = new Article();
        copy.ID_GGN = id;
        assertTrue(BookmarksManager.get().isArticleBookmarked(copy));

        click(star);
        assertEquals(App.get().getString(R.string.article_unbookmarked), ShadowToast.getTextOfLatestToast());
        // Removing the last bookmark stores an empty JSON array.
        assertEquals("[]", Prefs.getString("prefs_bookmarks", ""));
    }

    @Test
    public void shareSendsTheArticleNameAndUrl() throws Exception {
        DetailArticleActivity detail = openFromList(a -> true);
        Article article = DataManager.get().getHomeList().get(0);
        // Child 1 of action_bar_right is the share button; child 0 is the star.
        click(((ViewGroup) detail.findViewById(R.id.action_bar_right)).getChildAt(1));
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(article.name + "\n" + article.url, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aDailymotionVideoPlaysAndGoesFullscreenUntilBack() throws Exception {
        DetailArticleActivity detail = openFromList(a -> a.getType() == 2 && a.isVideoValid());
        VideoPlayer player = detail.findViewById(R.id.detail_video_player);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.detail_image_container).getVisibility());
        // The Dailymotion view is the player's first child while the video plays inline.
        DailymotionView video = (DailymotionView) player.getChildAt(0);
        String id = DataManager.get().getHomeList().stream().filter(a -> a.getType() == 2 && a.isVideoValid())
                .findFirst().get().getPageVideo().id_video_dm;
        // The embed URL asks the player to report fullscreen requests as events, which reach the
        // app through the bridge used below.
        assertTrue(shadowOf(video).getLastLoadedUrl().startsWith("https://www.dailymotion.com/embed/video/" + id + "?"));
        assertTrue(shadowOf(video).getLastLoadedUrl().contains("fullscreen-action=trigger_event"));
        // The system UI flags are saved so the test can check that leaving fullscreen restores
        // them exactly.
        int flags = detail.getWindow().getDecorView().getSystemUiVisibility();

        // The player's fullscreen button, reported through its JavaScript bridge.
        Object bridge = shadowOf(video).getJavascriptInterface("DailymotionBridge");
        // The bridge is reached by reflection, and setAccessible lets getMethod's result be
        // invoked even if the bridge class is not public.
        Method onMessage = bridge.getClass().getMethod("onMessage", String.class);
        onMessage.setAccessible(true);
        onMessage.invoke(bridge, "event=fullscreen_toggle_requested");
        // Entering fullscreen moves the video out of the player into another parent, switches to
        // landscape and sets immersive sticky mode.
        waitFor(() -> video.getParent() != player);
        assertNotNull(video.getParent());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, detail.getRequestedOrientation());
        assertTrue((detail.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);

        // The first back press leaves fullscreen without finishing: the video returns to the
        // player, the flags are restored and landscape is released. The second back press closes
        // the detail.
        detail.onBackPressed();
        assertFalse(detail.isFinishing());
        assertEquals(player, video.getParent());
        assertEquals(flags, detail.getWindow().getDecorView().getSystemUiVisibility());
        assertNotEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, detail.getRequestedOrientation());
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aVideoGivenByUrlPlaysInAWebView() throws Exception {
        DetailArticleActivity detail = openById("100026");
        waitFor(() -> detail.findViewById(R.id.detail_progress).getVisibility() == View.GONE);
        // For article 100026 the player holds a plain WebView that loads the video file URL.
        WebView video = (WebView) ((ViewGroup) detail.findViewById(R.id.detail_video_player)).getChildAt(0);
        assertEquals("https://videos.magazine.example/100026.mp4", shadowOf(video).getLastLoadedUrl());
        // Any other URL the video WebView tries to load opens as an ACTION_VIEW intent.
        assertTrue(shadowOf(video).getWebViewClient().shouldOverrideUrlLoading(video, "https://www.example.com/"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(detail).getNextStartedActivity().getAction());
    }
}
