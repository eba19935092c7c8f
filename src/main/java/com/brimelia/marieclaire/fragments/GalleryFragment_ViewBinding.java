/*
 * Connects GalleryFragment to its inflated layout by storing its six views in the fragment's
 * fields, each required to exist by id. unbind nulls all six fields so the fragment releases them,
 * and it may run only once. The fragment's init relies on every field being set here first.
 */
package com.brimelia.marieclaire.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brimelia.marieclaire.R;

import uk.co.senab.photoview.PhotoView;

public class GalleryFragment_ViewBinding implements Unbinder {
	private GalleryFragment target;

	public GalleryFragment_ViewBinding(GalleryFragment target, View source) {
		this.target = target;

		// The overlay and progress views are bound as plain Views, because only their visibility
		// is used.
		target.mInfos = Utils.findRequiredView(source, R.id.gallery_infos, "field 'mInfos'");
		// Fails at bind time if the picture view is not a PhotoView, which the fragment needs for
		// its tap attacher.
		target.mPicture = Utils.findRequiredViewAsType(source, R.id.gallery_picture, "field 'mPicture'", PhotoView.class);
		target.mProgress = Utils.findRequiredView(source, R.id.gallery_progress, "field 'mProgress'");
		target.mIndex = Utils.findRequiredViewAsType(source, R.id.gallery_index, "field 'mIndex'", TextView.class);
		target.mLegend = Utils.findRequiredViewAsType(source, R.id.gallery_legend, "field 'mLegend'", TextView.class);
		target.mCredit = Utils.findRequiredViewAsType(source, R.id.gallery_credit, "field 'mCredit'", TextView.class);
	}

	@Override
	public void unbind() {
		GalleryFragment target = this.target;
		// Once target is cleared, a second call throws instead of nulling fields on a stale
		// fragment.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mInfos = null;
		target.mPicture = null;
		target.mProgress = null;
		target.mIndex = null;
		target.mLegend = null;
		target.mCredit = null;
	}
}
