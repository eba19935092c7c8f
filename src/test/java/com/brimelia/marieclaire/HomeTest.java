/*
 * Robolectric tests of the home screen and its side menu. list waits for the home list's first
 * rows. row builds and binds a detached view holder for any adapter position, so rows outside the
 * screen can be checked without scrolling. The tests check the first page's ordering, the ad at
 * position 5 and the article rows around it, loading five more pages of 20 through the loading
 * row, switching rubriques from the menu, the astro and newest-article entries, external links,
 * and the full-screen legal notice dialog.
 */
package com.brimelia.marieclaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brimelia.marieclaire.activities.BookmarksActivity;
import com.brimelia.marieclaire.activities.DetailArticleActivity;
import com.brimelia.marieclaire.activities.HomeActivity;
import com.brimelia.marieclaire.dialogs.MentionsDialog;
import com.brimelia.marieclaire.fragments.AstroFragment;
import com.brimelia.marieclaire.managers.DataManager;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.views.MenuEntry;

import org.junit.Test;
import org.parceler.Parcels;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HomeTest extends AppTestCase {

    private static RecyclerView list(HomeActivity home) {
        RecyclerView list = home.findViewById(R.id.list_recycler);
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /** Binds the row at position as the list does, and returns its view. */
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is created and bound as the list would bind it, but its view is never
        // attached, so it gives a row's content only, not its position on screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void homeListShowsTheRubriqueNewestFirstWithItsSlotsAndMarks() {
        HomeActivity home = startApp();
        RecyclerView list = list(home);
        List<Article> articles = DataManager.get().getHomeList();
        // The first page holds 20 articles, sorted by date with each date no later than the one
        // before.
        assertEquals(20, articles.size());
        for (int i = 1; i < articles.size(); i++) {
            assertTrue(articles.get(i - 1).getDate().compareTo(articles.get(i).getDate()) >= 0);
        }
        // The home rubrique shows the logo in the action bar instead of a title.
        assertEquals(View.VISIBLE, home.findViewById(R.id.action_bar_logo).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.action_bar_title).getVisibility());
        assertEquals(articles.get(0).name, text(list.getChildAt(0), R.id.article_title));
        // The ad takes row 5; the article that was fifth follows it.
        assertNotNull(row(list, 5).findViewById(R.id.banner_mpu));
        // Because of the ad at row 5, article 5 is bound at row 6.
        assertEquals(articles.get(5).name, text(row(list, 6), R.id.article_title));
        boolean gallery = false, video = false, hidden = false;
        // The list has one more row than there are articles, so i runs up to articles.size()
        // inclusive and skips the ad. The article index is i below 5 and i - 1 after it, so i = 20
        // maps to article 19.
        for (int i = 0; i <= articles.size(); i++) {
            if (i == 5) continue;
            Article article = articles.get(i < 5 ? i : i - 1);
            View row = row(list, i);
            // A video article without a valid video is kept in the list but collapsed to a row
            // height of 0.
            if (article.getType() == 2 && !article.isVideoValid()) {
                hidden = true;
                assertEquals(0, row.getLayoutParams().height);
                continue;
            }
            // A static rubrique shows the category on every row.
            assertEquals(View.VISIBLE, row.findViewById(R.id.article_category_container).getVisibility());
            assertEquals(article.categoryName, text(row, R.id.article_category));
            assertEquals(article.getType() == 1, row.findViewById(R.id.article_gallery).getVisibility() == View.VISIBLE);
            assertEquals(article.getType() == 2, row.findViewById(R.id.article_video).getVisibility() == View.VISIBLE);
            gallery |= article.getType() == 1;
            video |= article.getType() == 2;
        }
        // The flags show that the feed's first page has a gallery, a valid video and a hidden
        // video, so each branch was checked.
        assertTrue(gallery && video && hidden);
    }

    @Test
    public void theLoadingRowLoadsFiveMorePagesThenGoes() {
        HomeActivity home = startApp();
        RecyclerView list = list(home);
        // Scrolling to the last adapter item, the loading row, fetches the next 20 articles, so
        // page 1 brings the list to 40 and page 5 to 120.
        for (int page = 1; page <= 5; page++) {
            int expected = 20 * (page + 1);
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            waitFor(() -> DataManager.get().getHomeList().size() == expected);
        }
        // 120 distinct IDs show that no page repeated articles from another.
        Set<String> ids = new HashSet<>();
        for (Article article : DataManager.get().getHomeList()) {
            ids.add(article.ID_GGN);
        }
        assertEquals(120, ids.size());
        // 120 articles and the ad: no loading row any more.
        assertEquals(121, list.getAdapter().getItemCount());
        // Position 120 holds article 119 because of the ad row.
        list.scrollToPosition(120);
        waitFor(() -> list.findViewHolderForAdapterPosition(120) != null);
        assertEquals(DataManager.get().getHomeList().get(119).name,
                text(list.findViewHolderForAdapterPosition(120).itemView, R.id.article_title));
    }

    @Test
    public void sideMenuOpensListsTheRubriquesAndSwitchesTheList() throws Exception {
        HomeActivity home = startApp();
        list(home);
        DrawerLayout drawer = home.findViewById(R.id.home_drawer_layout);
        // The info button in action_bar_right is hidden while the menu is closed.
        View info = home.findViewById(R.id.action_bar_right);
        assertEquals(View.GONE, info.getVisibility());

        openMenu(home);

        ViewGroup dynamic = home.findViewById(R.id.menu_dynamic_entries);
        // Three rubrique entries from the feed: child 0 is Mode and child 1 is Beauté.
        assertEquals(3, dynamic.getChildCount());
        assertEquals("Beauté", text(dynamic.getChildAt(1), R.id.menu_entry_label));
        Article newest = DataManager.get().getHomeList().get(0);
        // The menu shows the title of the newest home article, which the menu_article entry also
        // opens.
        assertEquals(newest.name, ((TextView) home.findViewById(R.id.menu_article_title)).getText().toString());

        MenuEntry mode = (MenuEntry) dynamic.getChildAt(0);
        click(mode);
        // Choosing a rubrique activates its entry, deactivates the default one, closes the drawer
        // and sets the action bar title to the rubrique's name.
        assertTrue(mode.isActivated());
        assertFalse(home.findViewById(R.id.menu_a_la_une).isActivated());
        waitDrawn(home, () -> !drawer.isDrawerOpen(Gravity.LEFT) && info.getVisibility() == View.GONE);
        TextView title = home.findViewById(R.id.action_bar_title);
        assertEquals("Mode", title.getText().toString());
        // The wait holds until the list has been replaced by articles whose first category is
        // Mode.
        waitFor(() -> !DataManager.get().getHomeList().isEmpty() && "Mode".equals(DataManager.get().getHomeList().get(0).categoryName));
        RecyclerView list = home.findViewById(R.id.list_recycler);
        waitFor(() -> list.getChildCount() > 1);
        // A dynamic rubrique shows the category on the first row only.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.article_category_container).getVisibility());
        // Row 2 is bound through row, which does not need it to be on screen.
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.article_category_container).getVisibility());

        openMenu(home);
        click(home.findViewById(R.id.menu_astro));
        // The astro entry swaps the home container's fragment for an AstroFragment.
        waitDrawn(home, () -> home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container) instanceof AstroFragment);

        click(home.findViewById(R.id.menu_article));
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailArticleActivity.class.getName(), detail.getComponent().getClassName());
        Article article = Parcels.unwrap(detail.getParcelableExtra("arg_article"));
        assertEquals(newest.ID_GGN, article.ID_GGN);
    }

    @Test
    public void menuLinksOpenBookmarksTheNetworksAndTheMagazine() {
        HomeActivity home = startApp();
        list(home);
        click(home.findViewById(R.id.menu_favoris));
        assertEquals(BookmarksActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Each network button opens its host with an ACTION_VIEW intent, matched by index with
        // hosts.
        int[] networks = {R.id.menu_twitter, R.id.menu_facebook, R.id.menu_instagram};
        String[] hosts = {"twitter.com", "www.facebook.com", "www.instagram.com"};
        for (int i = 0; i < networks.length; i++) {
            click(home.findViewById(networks[i]));
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(hosts[i], intent.getData().getHost());
        }
        // Both magazine entries open the Play Store.
        for (int id : new int[]{R.id.menu_mag, R.id.menu_mag_get}) {
            click(home.findViewById(id));
            Intent store = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("play.google.com", store.getData().getHost());
        }
    }

    @Test
    public void infoButtonShowsTheLegalNoticeFullScreen() {
        HomeActivity home = startApp();
        list(home);
        openMenu(home);
        // With the menu open, child 0 of action_bar_right is the info button.
        click(((ViewGroup) home.findViewById(R.id.action_bar_right)).getChildAt(0));
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag(MentionsDialog.DIALOG_TAG) != null);
        DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(MentionsDialog.DIALOG_TAG);
        waitFor(() -> dialog.getDialog() != null && dialog.getDialog().isShowing());
        // The dialog's window fills the whole height of the screen.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getDialog().getWindow().getAttributes().height);
        WebView web = dialog.getDialog().findViewById(R.id.mentions_webview);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Mentions légales"));
        click(dialog.getDialog().findViewById(R.id.mentions_close));
        // Closing the dialog removes its fragment from the manager.
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag(MentionsDialog.DIALOG_TAG) == null);
    }
}
