/*
 * Shows one page of an article's photo gallery: the image, loaded with a spinner until it arrives
 * or fails, plus an overlay with the page number, legend and credit. A tap on the zoomable picture
 * slides the overlay in or out and then tells the optional Listener through toggleInfos. Article,
 * page index and listener are set directly by newInstance, and init reads them through getPage.
 */
package com.brimelia.marieclaire.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.models.Page;
import com.brimelia.marieclaire.tools.AnimUtils;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * A fragment that shows a gallery page.
 *
 */
public class GalleryFragment extends BasePagerFragment {

	@BindView(R.id.gallery_infos) View mInfos;
	@BindView(R.id.gallery_picture) PhotoView mPicture;
	@BindView(R.id.gallery_progress) View mProgress;
	@BindView(R.id.gallery_index) TextView mIndex;
	@BindView(R.id.gallery_legend) TextView mLegend;
	@BindView(R.id.gallery_credit) TextView mCredit;

	/**
	 * Zero-based index into mArticle.page.
	 */
	private int mPageIndex;
	private Article mArticle;
	/**
	 * May be null, in which case taps only toggle the overlay.
	 */
	private Listener mListener;

	public static GalleryFragment newInstance(Article article, int page, Listener listener) {
		GalleryFragment fragment = new GalleryFragment();
		fragment.mArticle = article;
		fragment.mPageIndex = page;
		fragment.mListener = listener;
		return fragment;
	}

	@Override
	protected void init(View root) {
		Glide.with(getActivity())
				.load(getPage().image)
				.listener(new RequestListener<String, GlideDrawable>() {
					@Override
					public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
						// Failure and success both just hide the spinner. Returning false leaves
						// Glide's default handling in place, so on success the image is still set
						// on the view.
						mProgress.setVisibility(View.INVISIBLE);
						return false;
					}

					@Override
					public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
						mProgress.setVisibility(View.INVISIBLE);
						return false;
					}
				})
				.skipMemoryCache(true)
				.crossFade()
				.into(mPicture);
		// The attacher adds zoom and tap handling to the PhotoView. Taps arrive through its
		// listener, not a normal click listener.
		PhotoViewAttacher attacher = new PhotoViewAttacher(mPicture);
		attacher.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
			@Override
			public void onViewTap(View view, float x, float y) {
				// The overlay's current visibility decides the direction, so repeated taps
				// alternate between hiding and showing it.
				if (mInfos.isShown()) {
					AnimUtils.translateDown(mInfos, true);
				} else {
					AnimUtils.translateUp(mInfos, false);
				}
				if (mListener != null) {
					mListener.toggleInfos();
				}
			}
		});

		// Displayed as a 1-based position, for example page index 2 of a 10-page article shows
		// "3/10".
		mIndex.setText((mPageIndex + 1) + "/" + mArticle.page.length);
		mLegend.setText(getPage().name);
		mCredit.setText(
				String.format(getString(R.string.photo_credit), getPage().imageCopyright)
		);
	}

	@Override
	protected void onFragmentShown() {
		// not needed
	}

	@Override
	protected void onFragmentHide() {
		// not needed
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_gallery;
	}

	private Page getPage() {
		// mPageIndex must be within the article's page array, or every caller here throws.
		return mArticle.page[mPageIndex];
	}

	/**
	 * Callback for the host, fired after each tap on the picture once the overlay animation has
	 * started.
	 */
	public interface Listener {

		void toggleInfos();

	}

}
