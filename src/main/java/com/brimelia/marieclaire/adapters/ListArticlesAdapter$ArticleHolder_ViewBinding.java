/*
 * Looks up the home article row's image, gallery and video icons, loading indicator, category
 * container, category and title views under the given root and assigns them to the holder. unbind
 * nulls all seven fields. Any missing view makes the constructor throw.
 */
package com.brimelia.marieclaire.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class ListArticlesAdapter$ArticleHolder_ViewBinding implements Unbinder {
  private ListArticlesAdapter.ArticleHolder target;

  public ListArticlesAdapter$ArticleHolder_ViewBinding(ListArticlesAdapter.ArticleHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.article_image, "field 'image'", ImageView.class);
    target.gallery = Utils.findRequiredView(source, R.id.article_gallery, "field 'gallery'");
    target.video = Utils.findRequiredView(source, R.id.article_video, "field 'video'");
    target.imageProgress = Utils.findRequiredView(source, R.id.article_image_progress, "field 'imageProgress'");
    target.categoryContainer = Utils.findRequiredView(source, R.id.article_category_container, "field 'categoryContainer'");
    target.category = Utils.findRequiredViewAsType(source, R.id.article_category, "field 'category'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.article_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ListArticlesAdapter.ArticleHolder target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.gallery = null;
    target.video = null;
    target.imageProgress = null;
    target.categoryContainer = null;
    target.category = null;
    target.title = null;
  }
}
