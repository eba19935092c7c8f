/*
 * Looks up the bookmark row's image, loading indicator, category and title views under the given
 * root and assigns them to the holder. unbind nulls all four fields. Any missing view makes the
 * constructor throw.
 */
package com.brimelia.marieclaire.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class BookmarksAdapter$ArticleHolder_ViewBinding implements Unbinder {
  private BookmarksAdapter.ArticleHolder target;

  public BookmarksAdapter$ArticleHolder_ViewBinding(BookmarksAdapter.ArticleHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.article_image, "field 'image'", ImageView.class);
    target.imageProgress = Utils.findRequiredView(source, R.id.article_image_progress, "field 'imageProgress'");
    target.category = Utils.findRequiredViewAsType(source, R.id.article_category, "field 'category'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.article_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    BookmarksAdapter.ArticleHolder target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.imageProgress = null;
    target.category = null;
    target.title = null;
  }
}
