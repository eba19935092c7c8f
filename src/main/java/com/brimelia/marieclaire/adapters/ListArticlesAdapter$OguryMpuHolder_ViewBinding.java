/*
 * Looks up the banner ad view under the given root and assigns it to the holder, and unbind nulls
 * it. A missing view makes the constructor throw.
 */
package com.brimelia.marieclaire.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogury.ed.OguryBannerAdView;
import com.brimelia.marieclaire.R;

public class ListArticlesAdapter$OguryMpuHolder_ViewBinding implements Unbinder {
  private ListArticlesAdapter.OguryMpuHolder target;

  public ListArticlesAdapter$OguryMpuHolder_ViewBinding(ListArticlesAdapter.OguryMpuHolder target,
      View source) {
    this.target = target;

    target.bannerMpu = Utils.findRequiredViewAsType(source, R.id.banner_mpu, "field 'bannerMpu'", OguryBannerAdView.class);
  }

  @Override
  public void unbind() {
    ListArticlesAdapter.OguryMpuHolder target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerMpu = null;
  }
}
