/*
 * Shows an article's bookmark state as an active or inactive icon and toggles it on tap. setup
 * must run before the view is tapped, since the click handler and setState both use mArticle.
 * State is never cached here: each refresh asks BookmarksManager whether the article is
 * bookmarked.
 */
package com.brimelia.marieclaire.views;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.events.BookmarkRemovedEvent;
import com.brimelia.marieclaire.managers.BookmarksManager;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.tools.DisplayUtils;

/**
 * Confirmer si un article est enregistré
 */
public class BookmarkView extends AppCompatImageView {

    private Article mArticle;

    public BookmarkView(Context context) {
        super(context);
    }

    public void setup(Article article) {
        mArticle = article;
        setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                BookmarksManager.get().toggleArticle(mArticle);
                // Passing true re-reads the state after the toggle and announces the result with a
                // toast.
                setState(true);
            }
        });

        // The initial refresh passes false so attaching the view shows no toast and posts no
        // event.
        setState(false);
    }

    private void setState(boolean hasChanged) {
        if (BookmarksManager.get().isArticleBookmarked(mArticle)) {
            if (hasChanged) {
                DisplayUtils.displayToast(getContext(), R.string.article_bookmarked);
            }
            setImageResource(R.drawable.btn_favorite_active);
        }
        else {
            if (hasChanged) {
                DisplayUtils.displayToast(getContext(), R.string.article_unbookmarked);
                // The removal event fires only after a tap that un-bookmarks, never during setup.
                BookmarkRemovedEvent.post();
            }
            setImageResource(R.drawable.btn_favorite_inactive);
        }
    }
}
