/*
 * Wires a ListArticlesFragment to its layout. The constructor finds the recycler, the progress
 * view and the banner inside the given root and stores them on the fragment, and clicks on the
 * progress view go to onProgress; unbind undoes all of this and may run only once.
 */
package com.brimelia.marieclaire.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogury.ed.OguryBannerAdView;
import com.brimelia.marieclaire.R;

public class ListArticlesFragment_ViewBinding implements Unbinder {
  private ListArticlesFragment target;

  /**
   * Kept so unbind can detach the click listener from the progress view after the fragment's own
   * field is cleared.
   */
  private View view2131230984;

  public ListArticlesFragment_ViewBinding(final ListArticlesFragment target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.list_recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.list_progress, "field 'mProgress' and method 'onProgress'");
    target.mProgress = view;
    view2131230984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProgress();
      }
    });
    target.banner=Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", OguryBannerAdView.class);
  }

  @Override
  public void unbind() {
    ListArticlesFragment target = this.target;
    // A second unbind fails here, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mProgress = null;
    target.banner=null;

    view2131230984.setOnClickListener(null);
    view2131230984 = null;
  }
}
