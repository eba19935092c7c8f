/*
 * Wires the article detail screen's views into DetailArticleActivity's fields with ButterKnife and
 * routes clicks on three views to the activity's handlers. The two-argument constructor looks up
 * each view by id under a root view, casting where a field type is declared. It keeps the three
 * clickable views so unbind can later detach their listeners. unbind clears every bound field and
 * listener, and can run only once per binding.
 */
package com.brimelia.marieclaire.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taboola.android.TaboolaWidget;
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.views.ActionBarView;
import com.brimelia.marieclaire.views.ScrollWebView;
import com.brimelia.tools.videoplayer.VideoPlayer;

public class DetailArticleActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null so that a second unbind call is detected.
   */
  private DetailArticleActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners; this one is the detail
   * image, bound to onImageClicked.
   */
  private View view2131230903;

  /**
   * The mMag view, bound to onMag.
   */
  private View view2131230907;

  /**
   * The view bound to onMagGet; no activity field holds it.
   */
  private View view2131230908;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity's content
   * view is set, or the required lookups fail.
   */
  public DetailArticleActivity_ViewBinding(DetailArticleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailArticleActivity_ViewBinding(final DetailArticleActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, which is fetched untyped first so it can be both cast into a
    // field and given a listener.
    View view;
    // Each required lookup throws IllegalStateException naming the quoted field or method if the
    // id is missing under source, and the typed forms also throw if the view has another class.
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.detail_action_bar, "field 'mActionBar'", ActionBarView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.detail_scroll, "field 'mScroll'", ScrollWebView.class);
    target.mCategory = Utils.findRequiredViewAsType(source, R.id.detail_category, "field 'mCategory'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'mTitle'", TextView.class);
    target.mAuthorDate = Utils.findRequiredViewAsType(source, R.id.detail_author_date, "field 'mAuthorDate'", TextView.class);
    target.mVideoPlayer = Utils.findRequiredViewAsType(source, R.id.detail_video_player, "field 'mVideoPlayer'", VideoPlayer.class);
    target.mImageContainer = Utils.findRequiredViewAsType(source, R.id.detail_image_container, "field 'mImageContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.detail_image, "field 'mImage' and method 'onImageClicked'");
    target.mImage = Utils.castView(view, R.id.detail_image, "field 'mImage'", ImageView.class);
    view2131230903 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous click has been
    // handled, so a rapid double tap normally calls onImageClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClicked();
      }
    });
    target.mImageProgress = Utils.findRequiredView(source, R.id.detail_image_progress, "field 'mImageProgress'");
    target.mGallery = Utils.findRequiredView(source, R.id.detail_gallery, "field 'mGallery'");
    target.mResume = Utils.findRequiredViewAsType(source, R.id.detail_resume, "field 'mResume'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.detail_content, "field 'mContent'", WebView.class);
    target.mTaboola = Utils.findRequiredViewAsType(source, R.id.detail_taboola, "field 'mTaboola'", TaboolaWidget.class);
    target.mLinkedArticles = Utils.findRequiredViewAsType(source, R.id.detail_linked_articles, "field 'mLinkedArticles'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.detail_mag, "field 'mMag' and method 'onMag'");
    target.mMag = Utils.castView(view, R.id.detail_mag, "field 'mMag'", ImageView.class);
    view2131230907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMag();
      }
    });
    target.mProgress = Utils.findRequiredView(source, R.id.detail_progress, "field 'mProgress'");
    // detail_mag_get is looked up only to attach onMagGet, so its error text names just the
    // method.
    view = Utils.findRequiredView(source, R.id.detail_mag_get, "method 'onMagGet'");
    view2131230908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMagGet();
      }
    });
  }

  @Override
  public void unbind() {
    DetailArticleActivity target = this.target;
    // Reading and clearing target first makes a second unbind throw here instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.mScroll = null;
    target.mCategory = null;
    target.mTitle = null;
    target.mAuthorDate = null;
    target.mVideoPlayer = null;
    target.mImageContainer = null;
    target.mImage = null;
    target.mImageProgress = null;
    target.mGallery = null;
    target.mResume = null;
    target.mContent = null;
    target.mTaboola = null;
    target.mLinkedArticles = null;
    target.mMag = null;
    target.mProgress = null;

    // Removing the listeners stops the views from holding the anonymous classes, which capture the
    // activity.
    view2131230903.setOnClickListener(null);
    view2131230903 = null;
    view2131230907.setOnClickListener(null);
    view2131230907 = null;
    view2131230908.setOnClickListener(null);
    view2131230908 = null;
  }
}
