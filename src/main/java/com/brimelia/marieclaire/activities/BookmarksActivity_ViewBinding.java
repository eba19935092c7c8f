/*
 * Butter Knife binding for BookmarksActivity. The constructor finds the two fields' views and the
 * close button in the given root, and wires a debounced click on that button to onClose. unbind
 * clears the fields and detaches that listener.
 */
package com.brimelia.marieclaire.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class BookmarksActivity_ViewBinding implements Unbinder {
  private BookmarksActivity target;

  private View view7f080062;

  @UiThread
  public BookmarksActivity_ViewBinding(BookmarksActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookmarksActivity_ViewBinding(final BookmarksActivity target, View source) {
    this.target = target;

    View view;
    // These lookups throw if a view id is missing or, for typed fields, has another class. The
    // message names the field or method.
    target.mNoArticles = Utils.findRequiredViewAsType(source, R.id.bookmarks_no_articles, "field 'mNoArticles'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.bookmarks_recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bookmarks_close, "method 'onClose'");
    // Kept so unbind can remove the click listener later.
    view7f080062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookmarksActivity target = this.target;
    // A second unbind fails at once, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNoArticles = null;
    target.mRecycler = null;

    view7f080062.setOnClickListener(null);
    view7f080062 = null;
  }
}
