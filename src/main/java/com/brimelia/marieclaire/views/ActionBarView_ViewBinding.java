/*
 * Connects ActionBarView to its layout by looking up the four child views by id in a source view
 * and storing them in the target's fields, then nulls them again in unbind. The single-argument
 * constructor treats the target itself as the source, since that view inflated its layout into
 * itself. Required lookups fail when an id is absent.
 */
package com.brimelia.marieclaire.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class ActionBarView_ViewBinding implements Unbinder {
  private ActionBarView target;

  @UiThread
  public ActionBarView_ViewBinding(ActionBarView target) {
    this(target, target);
  }

  @UiThread
  public ActionBarView_ViewBinding(ActionBarView target, View source) {
    this.target = target;

    target.mLeftContainer = Utils.findRequiredViewAsType(source, R.id.action_bar_left, "field 'mLeftContainer'", LinearLayout.class);
    // The logo is looked up as a plain View with no type check, unlike the other three fields.
    target.mLogo = Utils.findRequiredView(source, R.id.action_bar_logo, "field 'mLogo'");
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.action_bar_title, "field 'mTitle'", TextView.class);
    target.mRightContainer = Utils.findRequiredViewAsType(source, R.id.action_bar_right, "field 'mRightContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionBarView target = this.target;
    // Unbinding works only once: target is cleared next, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLeftContainer = null;
    target.mLogo = null;
    target.mTitle = null;
    target.mRightContainer = null;
  }
}
