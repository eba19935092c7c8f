/*
 * Looks up MenuEntry's label by id in a source view, checks that it is a TextView and stores it in
 * the target's field. unbind clears that field and throws if it is called a second time.
 */
package com.brimelia.marieclaire.views;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class MenuEntry_ViewBinding implements Unbinder {
  private MenuEntry target;

  @UiThread
  public MenuEntry_ViewBinding(MenuEntry target) {
    this(target, target);
  }

  @UiThread
  public MenuEntry_ViewBinding(MenuEntry target, View source) {
    this.target = target;

    target.mLabel = Utils.findRequiredViewAsType(source, R.id.menu_entry_label, "field 'mLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuEntry target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabel = null;
  }
}
