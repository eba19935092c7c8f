/*
 * Looks up the astro row's image and label views under the given root and assigns them to the
 * holder. unbind nulls them again. A missing view makes the constructor throw.
 */
package com.brimelia.marieclaire.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class AstroAdapter$AstroHolder_ViewBinding implements Unbinder {
  private AstroAdapter.AstroHolder target;

  public AstroAdapter$AstroHolder_ViewBinding(AstroAdapter.AstroHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.astro_image, "field 'image'", ImageView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.astro_label, "field 'label'", TextView.class);
  }

  @Override
  public void unbind() {
    AstroAdapter.AstroHolder target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.label = null;
  }
}
