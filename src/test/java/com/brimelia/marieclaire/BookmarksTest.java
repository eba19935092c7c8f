/*
 * Robolectric test of the bookmarks screen: the empty state, a list of three bookmarked articles
 * with a trailing hint row, swipe to delete with an undo bar, and removal from the article detail.
 * touch sends single MotionEvents to the RecyclerView. swipe drags a row to the right and waits
 * until exactly one row shows its undo bar. tap clicks a view at its centre in list coordinates
 * and runs the main looper. ids reads the bookmark IDs in the order BookmarksManager keeps them,
 * so the test can check which articles a swipe deleted.
 */
package com.brimelia.marieclaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BookmarksTest extends AppTestCase {

    /**
     * Each event has its down time and event time both set to now and carries no meta state.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Swipes the row, then gives the row whose undo bar shows once the list is laid out. */
    private static ViewGroup swipe(RecyclerView list, int position) {
        // getChildAt takes an index among the attached children, which matches the adapter
        // position only while the list is not scrolled, as in this test.
        View row = list.getChildAt(position);
        float y = row.getTop() + row.getHeight() / 2f;
        // The drag starts at x 20 and moves to 60 before 250, so the gesture passes the touch slop
        // before the long move and is taken as a horizontal swipe to the right.
        touch(list, MotionEvent.ACTION_DOWN, 20, y);
        touch(list, MotionEvent.ACTION_MOVE, 60, y);
        touch(list, MotionEvent.ACTION_MOVE, 250, y);
        touch(list, MotionEvent.ACTION_UP, 250, y);
        ViewGroup[] undone = new ViewGroup[1];
        // undone is reset on every poll. The assertion fails if more than one row shows an undo
        // bar at the same time.
        waitFor(() -> {
            undone[0] = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                View undo = list.getChildAt(i).findViewById(R.id.article_undo_delete);
                if (undo != null && undo.isShown() && undo.getWidth() > 0) {
                    assertEquals(null, undone[0]);
                    undone[0] = (ViewGroup) list.getChildAt(i);
                }
            }
            // The wait also requires the list to have no layout pending, so positions read after
            // swipe returns are final.
            return undone[0] != null && !list.isLayoutRequested();
        });
        return undone[0];
    }

    /** Taps the view where it lies inside the list. */
    private static void tap(RecyclerView list, View view) {
        int[] in = new int[2], at = new int[2];
        list.getLocationInWindow(in);
        view.getLocationInWindow(at);
        // The view's window position minus the list's window position, plus half its size, gives
        // the view's centre in the list's own coordinates, which dispatchTouchEvent expects.
        float x = at[0] - in[0] + view.getWidth() / 2f, y = at[1] - in[1] + view.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        touch(list, MotionEvent.ACTION_UP, x, y);
        // Idling the main looper runs the click that the touch sequence posted, so its effects can
        // be checked right after tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.article_title)).getText().toString();
    }

    private static List<String> ids() {
        return BookmarksManager.get().getArticles().stream().map(a -> a.ID_GGN).collect(Collectors.toList());
    }

    @Test
    public void bookmarksListsSwipesToDeleteWithUndoAndOpensTheDetail() throws Exception {
        HomeActivity home = startApp();
        RecyclerView homeList = home.findViewById(R.id.list_recycler);
        // The first three home articles are the bookmarks used in the rest of the test.
        waitFor(() -> homeList.getChildCount() > 0);
        Article first = DataManager.get().getHomeList().get(0), second = DataManager.get().getHomeList().get(1),
                third = DataManager.get().getHomeList().get(2);

        click(home.findViewById(R.id.menu_favoris));
        // With no bookmarks, the empty view shows and the list is gone.
        BookmarksActivity empty = show(shadowOf(home).getNextStartedActivity());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.bookmarks_no_articles).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.bookmarks_recycler).getVisibility());

        BookmarksManager.get().toggleArticle(first);
        BookmarksManager.get().toggleArticle(second);
        BookmarksManager.get().toggleArticle(third);
        click(home.findViewById(R.id.menu_favoris));
        BookmarksActivity bookmarks = show(shadowOf(home).getNextStartedActivity());
        RecyclerView list = bookmarks.findViewById(R.id.bookmarks_recycler);
        // Four children: the three bookmarks in the order they were added, then the hint row at
        // child 3.
        waitFor(() -> list.getChildCount() == 4);
        assertEquals(second.name, title(list.getChildAt(1)));
        assertEquals(App.get().getString(R.string.swipe_hint), ((TextView) list.getChildAt(3)).getText().toString());

        // Swiped away, then put back.
        ViewGroup row = swipe(list, 0);
        assertEquals(first.name, title(row));
        // Child 0 of the row is its content, moved right by the swipe, and child 1 is the undo
        // bar.
        assertTrue(row.getChildAt(0).getTranslationX() > 0);
        tap(list, row.findViewById(R.id.article_undo_delete));
        // Undo hides the bar, moves the content back to 0 and keeps all three bookmarks.
        assertEquals(View.GONE, row.getChildAt(1).getVisibility());
        assertEquals(0f, row.getChildAt(0).getTranslationX(), 0);
        assertEquals(3, BookmarksManager.get().getArticles().size());

        // A second swipe deletes the first swiped article and leaves its own undo bar, which deletes.
        swipe(list, 0);
        row = swipe(list, 1);
        assertEquals(Arrays.asList(second.ID_GGN, third.ID_GGN), ids());
        assertEquals(App.get().getString(R.string.article_unbookmarked), ShadowToast.getTextOfLatestToast());
        assertEquals(second.name, title(row));
        assertEquals(0f, ((ViewGroup) list.getChildAt(1)).getChildAt(0).getTranslationX(), 0);
        // The delete button on that undo bar removes the bookmark at once, leaving only the third
        // article and the hint row.
        tap(list, row.findViewById(R.id.article_delete));
        assertEquals(Arrays.asList(third.ID_GGN), ids());
        waitFor(() -> list.getChildCount() == 2);

        // The hint row opens nothing; an article's row opens the detail, where the star removes
        // the bookmark: the list follows.
        tap(list, list.getChildAt(1));
        assertNull(shadowOf(bookmarks).getNextStartedActivity());
        tap(list, list.getChildAt(0));
        Intent intent = shadowOf(bookmarks).getNextStartedActivity();
        assertEquals(third.ID_GGN, ((Article) Parcels.unwrap(intent.getParcelableExtra("arg_article"))).ID_GGN);
        DetailArticleActivity detail = show(intent);
        // Child 0 of action_bar_right is the star. Unbookmarking from the detail empties the
        // manager, and the open bookmarks screen switches to its empty view without being
        // reopened.
        click(((ViewGroup) detail.findViewById(R.id.action_bar_right)).getChildAt(0));
        assertFalse(BookmarksManager.get().hasArticles());
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.bookmarks_no_articles).getVisibility());

        click(bookmarks.findViewById(R.id.bookmarks_close));
        assertTrue(bookmarks.isFinishing());
    }
}
