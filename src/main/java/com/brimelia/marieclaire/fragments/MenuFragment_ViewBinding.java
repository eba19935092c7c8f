/*
 * Connects a MenuFragment to its menu layout through ButterKnife helpers. The constructor resolves
 * the four view fields from the given root and fails if any is absent or of the wrong type. It
 * also gives seven views a debouncing click listener that forwards to the matching fragment
 * handler. Each clickable view is held here so unbind can remove its listener after clearing the
 * fragment's fields, and unbind may run only once.
 */
package com.brimelia.marieclaire.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class MenuFragment_ViewBinding implements Unbinder {
  private MenuFragment target;

  /**
   * References to the seven clickable views, kept only so unbind can detach their listeners.
   */
  private View view2131230981;

  private View view2131230980;

  private View view2131230987;

  private View view2131230993;

  private View view2131230986;

  private View view2131230988;

  private View view2131230990;

  public MenuFragment_ViewBinding(final MenuFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is not found in source or the view is not of the
    // given class; the string names the field in that error.
    target.mDynamicEntries = Utils.findRequiredViewAsType(source, R.id.menu_dynamic_entries, "field 'mDynamicEntries'", LinearLayout.class);
    target.mArticleImage = Utils.findRequiredViewAsType(source, R.id.menu_article_image, "field 'mArticleImage'", ImageView.class);
    target.mArticleTitle = Utils.findRequiredViewAsType(source, R.id.menu_article_title, "field 'mArticleTitle'", TextView.class);
    // menu_mag is both the mMag field and a click target, so it is found once and then cast with
    // castView.
    view = Utils.findRequiredView(source, R.id.menu_mag, "field 'mMag' and method 'onMag'");
    target.mMag = Utils.castView(view, R.id.menu_mag, "field 'mMag'", ImageView.class);
    view2131230981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMag();
      }
    });
    // Views bound only for clicks are not stored on the fragment, only on this object.
    view = Utils.findRequiredView(source, R.id.menu_article, "method 'onArticle'");
    view2131230980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArticle();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_favoris, "method 'onFavoris'");
    view2131230987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFavoris();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_twitter, "method 'onTwitter'");
    view2131230993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwitter();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_facebook, "method 'onFacebook'");
    view2131230986 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebook();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_instagram, "method 'onInstagram'");
    view2131230988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstagram();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_mag_get, "method 'onMagGet'");
    view2131230990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMagGet();
      }
    });
  }

  @Override
  public void unbind() {
    MenuFragment target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDynamicEntries = null;
    target.mArticleImage = null;
    target.mArticleTitle = null;
    target.mMag = null;

    // Listeners are removed explicitly because each one captures target and would otherwise keep
    // the fragment reachable from the views.
    view2131230981.setOnClickListener(null);
    view2131230981 = null;
    view2131230980.setOnClickListener(null);
    view2131230980 = null;
    view2131230987.setOnClickListener(null);
    view2131230987 = null;
    view2131230993.setOnClickListener(null);
    view2131230993 = null;
    view2131230986.setOnClickListener(null);
    view2131230986 = null;
    view2131230988.setOnClickListener(null);
    view2131230988 = null;
    view2131230990.setOnClickListener(null);
    view2131230990 = null;
  }
}
