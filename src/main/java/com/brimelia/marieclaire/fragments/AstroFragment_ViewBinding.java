/*
 * Connects AstroFragment to its inflated layout by storing the recycler view in the fragment's
 * field. unbind nulls that field so the fragment drops the view, and it may be called only once.
 */
package com.brimelia.marieclaire.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

public class AstroFragment_ViewBinding implements Unbinder {
	private AstroFragment target;

	public AstroFragment_ViewBinding(AstroFragment target, View source) {
		this.target = target;

		// Fails at bind time if the layout has no view with this id or it is not a RecyclerView.
		target.mRecycler = Utils.findRequiredViewAsType(source, R.id.astro_recycler, "field 'mRecycler'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		AstroFragment target = this.target;
		// Calling unbind twice is an error, because target is cleared on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecycler = null;
	}
}
