package com.brimelia.marieclaire.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class DetailAstroFragment_ViewBinding implements Unbinder {
	private DetailAstroFragment target;

	public DetailAstroFragment_ViewBinding(DetailAstroFragment target, View source) {
		this.target = target;

		target.mContainer = Utils.findRequiredViewAsType(source, R.id.astro_container, "field 'mContainer'", LinearLayout.class);
	}

	@Override
	public void unbind() {
		DetailAstroFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mContainer = null;
	}
}
