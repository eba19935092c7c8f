/*
 * Lists the user's bookmarked articles and uses row positions as indexes into BookmarksManager's
 * article list. Swiping a row away toggles that article's bookmark. Tapping a row opens
 * DetailArticleActivity, and taps on a row's undo or delete buttons settle the pending swipe. A
 * sticky BookmarkRemovedEvent refreshes the adapter. handleVisibility shows the list or the empty
 * message, depending on whether BookmarksManager still has articles.
 */
package com.brimelia.marieclaire.activities;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hudomju.swipe.OnItemClickListener;
import com.hudomju.swipe.SwipeToDismissTouchListener;
import com.hudomju.swipe.adapter.RecyclerViewAdapter;
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.adapters.BookmarksAdapter;
import com.brimelia.marieclaire.design.VerticalSpaceDecoration;
import com.brimelia.marieclaire.events.BookmarkRemovedEvent;
import com.brimelia.marieclaire.managers.BookmarksManager;
import com.brimelia.marieclaire.managers.XitiManager;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.tools.DisplayUtils;
import com.brimelia.marieclaire.views.SwipeableItemClickListenerFixed;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BookmarksActivity extends BaseNormalActivity {

    @BindView(R.id.bookmarks_no_articles)
    TextView mNoArticles;

    @BindView(R.id.bookmarks_recycler)
    RecyclerView mRecycler;

    private BookmarksAdapter mAdapter;

    // --------------------------
    // Public
    // --------------------------

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BookmarksActivity.class);
        context.startActivity(intent);
    }

    @OnClick(R.id.bookmarks_close)
    void onClose() {
        finish();
    }

    // --------------------------
    // Override/Implements
    // --------------------------

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bookmarks;
    }

    @Override
    protected void init() {
        mAdapter = new BookmarksAdapter();
        mRecycler.setAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        // getDimension returns pixels as a float, and the cast truncates them, so 8.75 becomes an
        // 8-pixel gap.
        mRecycler.addItemDecoration(new VerticalSpaceDecoration((int) getResources().getDimension(R.dimen.bookmarks_divider)));

        // The swipe detector works through a RecyclerViewAdapter wrapper around mRecycler. Dismiss
        // callbacks get the position of the swiped row.
        final SwipeToDismissTouchListener<RecyclerViewAdapter> touchListener = new SwipeToDismissTouchListener<>(new RecyclerViewAdapter(mRecycler),
                new SwipeToDismissTouchListener.DismissCallbacks<RecyclerViewAdapter>() {
                    @Override
                    public boolean canDismiss(int position) {
                        // Every row can be swiped away.
                        return true;
                    }

                    @Override
                    public void onDismiss(RecyclerViewAdapter view, int position) {
                        // The article is taken at the swiped position before toggleArticle runs.
                        // The whole adapter is then refreshed, not just the one item.
                        Article article = getArticle(position);
                        BookmarksManager.get().toggleArticle(article);
                        DisplayUtils.displayToast(BookmarksActivity.this, R.string.article_unbookmarked);
                        mAdapter.notifyDataSetChanged();
                    }
                });
        // Raw touches go to the swipe detector. The item-touch listener below turns taps into
        // clicks.
        mRecycler.setOnTouchListener(touchListener);
        // Taps on a row's undo or delete button settle the pending swipe; any other tap on an
        // article's row opens the article.
        mRecycler.addOnItemTouchListener(new SwipeableItemClickListenerFixed(this, new OnItemClickListener() {

            @Override
            public void onItemClick(View view, final int position) {
                if (view.getId() == R.id.article_undo_delete) {
                    touchListener.undoPendingDismiss();
                } else if (view.getId() == R.id.article_delete) {
                    touchListener.processPendingDismisses();
                } else if (position < BookmarksManager.get().getArticles().size()) {
                    // "Favoris" is passed as the tracking label used by the detail screen.
                    DetailArticleActivity.startActivity(view.getContext(), getArticle(position), "Favoris");
                }
            }

        }));

        // Sets the list or empty state that matches the bookmarks present at start.
        handleVisibility();

        XitiManager.get().sendScreen("Favoris", "Liste");
    }

    // --------------------------
    // Events
    // --------------------------

    @Subscribe(sticky = true)
    public void onBookmarkRemoved(BookmarkRemovedEvent event) {
        // Removing the sticky event stops it from being delivered again the next time a subscriber
        // registers.
        EventBus.getDefault().removeStickyEvent(event);
        mAdapter.notifyDataSetChanged();
        handleVisibility();
    }

    // --------------------------
    // Other
    // --------------------------

    @Override
    protected boolean shouldRegisterToEventBus() {
        // Returning true opts this screen in to EventBus registration, which onBookmarkRemoved
        // needs in order to receive events.
        return true;
    }


    // --------------------------
    // Private
    // --------------------------

    private void handleVisibility() {
        // With no bookmarks, the message is shown and the list is hidden.
        if (BookmarksManager.get().hasArticles()) {
            mNoArticles.setVisibility(View.GONE);
            mRecycler.setVisibility(View.VISIBLE);
        } else {
            mNoArticles.setVisibility(View.VISIBLE);
            mRecycler.setVisibility(View.GONE);
        }
    }

    private Article getArticle(int position) {
        // Indexes straight into the manager's list, so an out-of-range position throws
        // IndexOutOfBoundsException. The tap path checks the size first.
        return BookmarksManager.get().getArticles().get(position);
    }
}
