/*
 * Binds DetailAstroActivity's name, image, image container and fragment container fields with
 * ButterKnife, and routes astro_close and astro_share clicks to onClose and onShare. Neither
 * clickable view is stored on the activity. The binding keeps them only so that unbind can detach
 * their listeners after clearing the four fields.
 */
package com.brimelia.marieclaire.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class DetailAstroActivity_ViewBinding implements Unbinder {
  private DetailAstroActivity target;

  private View view2131230801;

  private View view2131230808;

  public DetailAstroActivity_ViewBinding(DetailAstroActivity target) {
    // The decor view root means this constructor only works once the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public DetailAstroActivity_ViewBinding(final DetailAstroActivity target, View source) {
    this.target = target;

    View view;
    target.mName = Utils.findRequiredViewAsType(source, R.id.astro_name, "field 'mName'", TextView.class);
    // Kept as a plain View, so no type check is made for this id.
    target.mImageContainer = Utils.findRequiredView(source, R.id.astro_image_container, "field 'mImageContainer'");
    target.mImage = Utils.findRequiredViewAsType(source, R.id.astro_image, "field 'mImage'", ImageView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.detailAstroContainer, "field 'mContainer'", FrameLayout.class);
    // Fetched only to attach a listener; if astro_close is missing, the thrown message names the
    // method.
    view = Utils.findRequiredView(source, R.id.astro_close, "method 'onClose'");
    view2131230801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.astro_share, "method 'onShare'");
    view2131230808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShare();
      }
    });
  }

  @Override
  public void unbind() {
    DetailAstroActivity target = this.target;
    // target is cleared before anything else, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mImageContainer = null;
    target.mImage = null;
    target.mContainer = null;

    view2131230801.setOnClickListener(null);
    view2131230801 = null;
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
  }
}
