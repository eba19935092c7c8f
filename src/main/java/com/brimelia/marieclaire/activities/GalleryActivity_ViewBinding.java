/*
 * Binds GalleryActivity's pager, header and title fields through ButterKnife and sends
 * gallery_close clicks to close. The close view has no activity field, so the binding keeps it in
 * order to detach its listener in unbind. unbind also clears the three fields and may run only
 * once.
 */
package com.brimelia.marieclaire.activities;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  private View view2131230933;

  public GalleryActivity_ViewBinding(GalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an IllegalStateException naming the quoted field or method when the id
   * is absent under source.
   */
  public GalleryActivity_ViewBinding(final GalleryActivity target, View source) {
    this.target = target;

    View view;
    target.mPager = Utils.findRequiredViewAsType(source, R.id.gallery_pager, "field 'mPager'", ViewPager.class);
    target.mHeader = Utils.findRequiredView(source, R.id.gallery_header, "field 'mHeader'");
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.gallery_title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gallery_close, "method 'close'");
    view2131230933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    GalleryActivity target = this.target;
    // Nulling target first makes a repeat unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPager = null;
    target.mHeader = null;
    target.mTitle = null;

    view2131230933.setOnClickListener(null);
    view2131230933 = null;
  }
}
