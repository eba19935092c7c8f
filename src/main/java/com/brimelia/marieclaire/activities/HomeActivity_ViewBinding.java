/*
 * Binds HomeActivity's action bar, drawer layout and fragment container fields with ButterKnife,
 * looking them up under a root view. No click handlers are bound, so unbind only nulls the three
 * fields. Because unbind clears target first, it throws if called again.
 */
package com.brimelia.marieclaire.activities;

import android.view.View;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.views.ActionBarView;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Looks up views under the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes these lookups throw IllegalStateException
    // naming the field.
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.home_action_bar, "field 'mActionBar'", ActionBarView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.home_drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.home_fragment_container, "field 'mFragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.mDrawerLayout = null;
    target.mFragmentContainer = null;
  }
}
