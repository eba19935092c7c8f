/*
 * Connects LinkedArticleView to its layout by resolving four ids in a source view and storing the
 * results in the target's fields. The image and title are type-checked on lookup, while both
 * progress indicators are taken as plain Views. unbind nulls all four fields and may be called
 * only once.
 */
package com.brimelia.marieclaire.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class LinkedArticleView_ViewBinding implements Unbinder {
  private LinkedArticleView target;

  @UiThread
  public LinkedArticleView_ViewBinding(LinkedArticleView target) {
    // The view serves as its own source because it inflated its layout into itself.
    this(target, target);
  }

  @UiThread
  public LinkedArticleView_ViewBinding(LinkedArticleView target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.article_image, "field 'image'", ImageView.class);
    target.imageProgress = Utils.findRequiredView(source, R.id.article_image_progress, "field 'imageProgress'");
    target.title = Utils.findRequiredViewAsType(source, R.id.article_title, "field 'title'", TextView.class);
    target.loadProgress = Utils.findRequiredView(source, R.id.article_load_progress, "field 'loadProgress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LinkedArticleView target = this.target;
    // A repeat unbind throws because the target reference was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.imageProgress = null;
    target.title = null;
    target.loadProgress = null;
  }
}
