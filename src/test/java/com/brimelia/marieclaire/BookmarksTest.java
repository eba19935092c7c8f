package com.brimelia.marieclaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelia.marieclaire.activities.BookmarksActivity;
import com.brimelia.marieclaire.activities.DetailArticleActivity;
import com.brimelia.marieclaire.activities.HomeActivity;
import com.brimelia.marieclaire.application.App;
import com.brimelia.marieclaire.managers.BookmarksManager;
import com.brimelia.marieclaire.managers.DataManager;
import com.brimelia.marieclaire.models.Article;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.shadows.ShadowToast;

public class BookmarksTest extends AppTestCase {

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void swipe(RecyclerView list, int position) {
        View row = list.getChildAt(position);
        float y = row.getTop() + row.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, 20, y);
        touch(list, MotionEvent.ACTION_MOVE, 60, y);
        touch(list, MotionEvent.ACTION_MOVE, 250, y);
        touch(list, MotionEvent.ACTION_UP, 250, y);
        waitFor(() -> ((ViewGroup) row).getChildAt(1).getWidth() > 0);
    }

    /** Taps the view where it lies inside the list. */
    private static void tap(RecyclerView list, View view) {
        int[] in = new int[2], at = new int[2];
        list.getLocationInWindow(in);
        view.getLocationInWindow(at);
        float x = at[0] - in[0] + view.getWidth() / 2f, y = at[1] - in[1] + view.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        touch(list, MotionEvent.ACTION_UP, x, y);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bookmarksListsSwipesToDeleteWithUndoAndOpensTheDetail() throws Exception {
        HomeActivity home = startApp();
        RecyclerView homeList = home.findViewById(R.id.list_recycler);
        waitFor(() -> homeList.getChildCount() > 0);
        Article first = DataManager.get().getHomeList().get(0), second = DataManager.get().getHomeList().get(1);

        click(home.findViewById(R.id.menu_favoris));
        BookmarksActivity empty = show(shadowOf(home).getNextStartedActivity());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.bookmarks_no_articles).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.bookmarks_recycler).getVisibility());

        BookmarksManager.get().toggleArticle(first);
        BookmarksManager.get().toggleArticle(second);
        click(home.findViewById(R.id.menu_favoris));
        BookmarksActivity bookmarks = show(shadowOf(home).getNextStartedActivity());
        RecyclerView list = bookmarks.findViewById(R.id.bookmarks_recycler);
        waitFor(() -> list.getChildCount() == 3);
        assertEquals(second.name, ((TextView) list.getChildAt(1).findViewById(R.id.article_title)).getText().toString());
        assertEquals(App.get().getString(R.string.swipe_hint), ((TextView) list.getChildAt(2)).getText().toString());

        // Swiped away, then put back.
        ViewGroup row = (ViewGroup) list.getChildAt(0);
        swipe(list, 0);
        assertEquals(View.VISIBLE, row.getChildAt(1).getVisibility());
        assertTrue(row.getChildAt(0).getTranslationX() > 0);
        tap(list, row.findViewById(R.id.article_undo_delete));
        assertEquals(View.GONE, row.getChildAt(1).getVisibility());
        assertEquals(0f, row.getChildAt(0).getTranslationX(), 0);
        assertEquals(2, BookmarksManager.get().getArticles().size());

        // Swiped away, then deleted.
        swipe(list, 0);
        tap(list, row.findViewById(R.id.article_delete));
        assertEquals(1, BookmarksManager.get().getArticles().size());
        assertEquals(second.ID_GGN, BookmarksManager.get().getArticles().get(0).ID_GGN);
        assertEquals(App.get().getString(R.string.article_unbookmarked), ShadowToast.getTextOfLatestToast());
        waitFor(() -> list.getChildCount() == 2);

        // A tap opens the detail, where the star removes the bookmark: the list follows.
        tap(list, list.getChildAt(0));
        Intent intent = shadowOf(bookmarks).getNextStartedActivity();
        assertEquals(second.ID_GGN, ((Article) Parcels.unwrap(intent.getParcelableExtra("arg_article"))).ID_GGN);
        DetailArticleActivity detail = show(intent);
        click(((ViewGroup) detail.findViewById(R.id.action_bar_right)).getChildAt(0));
        assertFalse(BookmarksManager.get().hasArticles());
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.bookmarks_no_articles).getVisibility());

        click(bookmarks.findViewById(R.id.bookmarks_close));
        assertTrue(bookmarks.isFinishing());
    }
}
