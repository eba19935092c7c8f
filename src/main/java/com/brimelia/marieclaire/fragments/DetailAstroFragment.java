/*
 * Shows one sign's horoscope for one period (day, week, month or year) as a column of text views
 * built in code, and shares it on request. newInstance resolves the Astro data for the period at
 * creation, and init then fills the container with a header and one title and text pair per
 * section. The fragment subscribes to ShareAstroEvent only between onFragmentShown and
 * onFragmentHide, so only a fragment currently shown reacts to a share request.
 */
package com.brimelia.marieclaire.fragments;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.events.ShareAstroEvent;
import com.brimelia.marieclaire.managers.AstroManager;
import com.brimelia.marieclaire.managers.XitiManager;
import com.brimelia.marieclaire.models.Astro;
import com.brimelia.marieclaire.models.SigneItem;
import com.brimelia.marieclaire.tools.Resources;
import com.brimelia.marieclaire.tools.StringUtils;
import com.brimelia.marieclaire.tools.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DetailAstroFragment extends BasePagerFragment {

	@BindView(R.id.astro_container) LinearLayout mContainer;

	/**
	 * Index of the sign, used into mAstro.signes, AstroManager.LABELS and AstroManager.SHARE, so
	 * it must be valid for all three.
	 */
	private int mAstroIndex;
	/**
	 * Period code 0 to 3, also used to index AstroManager.TYPE_ASTRO.
	 */
	private int mType;
	private Astro mAstro;

	public static DetailAstroFragment newInstance(int astroIndex, int type) {
		DetailAstroFragment fragment = new DetailAstroFragment();
		// Values are set on fields rather than in arguments, so they exist only on this instance.
		fragment.mAstroIndex = astroIndex;
		fragment.mType = type;
		fragment.mAstro = getAstro(type);
		return fragment;
	}

	// 0: day, 1: week, 2: month, 3: year
	private static Astro getAstro(int type) {
		// Any other type returns null, and init, onFragmentShown and the share handler all
		// dereference mAstro, so callers must pass 0 to 3.
		switch (type) {
			case 0:
				return AstroManager.get().getAstroDay();
			case 1:
				return AstroManager.get().getAstroWeek();
			case 2:
				return AstroManager.get().getAstroMonth();
			case 3:
				return AstroManager.get().getAstroYear();
			default:
				return null;
		}
	}

	@Override
	protected void init(View root) {
		// The sign's section titles and texts come from the period data resolved in newInstance.
		final SigneItem signeItem = mAstro.signes[mAstroIndex].signeItem;

		// The header is bold but not capitalised and fills the template with the period name, the
		// date with its French preposition and the sign label.
		TextView headerView = createTextView(
				String.format(
						getString(R.string.astro_header),
						AstroManager.TYPE_ASTRO[mType],
						getDisplayedDate(),
						AstroManager.LABELS[mAstroIndex]
				),
				true,
				false);
		LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT
		);
		// A 7dp gap separates the header from the first section title.
		headerParams.bottomMargin = Utils.dpToPx(7);
		headerView.setLayoutParams(headerParams);
		mContainer.addView(headerView);

		// Titles and texts are paired by index, so textes must be at least as long as titles. Each
		// section adds a bold, capitalised title with 7dp above and below, followed by its plain
		// text.
		for (int i = 0, length = signeItem.titles.length; i < length; i++) {
			String title = signeItem.titles[i];
			String content = signeItem.textes[i];

			TextView titleView = createTextView(title, true, true);
			LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT
			);
			titleParams.topMargin = Utils.dpToPx(7);
			titleParams.bottomMargin = Utils.dpToPx(7);
			titleView.setLayoutParams(titleParams);
			mContainer.addView(titleView);
			mContainer.addView(createTextView(content, false, false));
		}
	}

	@Override
	protected void onFragmentShown() {
		// The guard avoids registering twice when the fragment is shown again, which the event bus
		// would reject.
		if(!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}

		XitiManager.get().sendScreen("Astro", "Detail", AstroManager.LABELS[mAstroIndex], mAstro.dateTitle);
	}

	@Override
	protected void onFragmentHide() {
		// Unregistering when hidden means share events posted while another page is shown do not
		// reach this one.
		if(EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	@Subscribe
	public void onShareAstroEvent(ShareAstroEvent event) {
		// Tracking is sent before the share sheet opens. The shared link is the period's share URL
		// with the sign's suffix from AstroManager.SHARE appended.
		XitiManager.get().sendScreen("PartageAstro", AstroManager.LABELS[mAstroIndex], mAstro.dateTitle);
		Utils.share(getActivity(), mAstro.shareTitle, null, mAstro.shareUrl + AstroManager.SHARE[mAstroIndex]);
	}

	/**
	 * Prefixes the date title with the French preposition for the period: "du" for day and week,
	 * "de" for year, and for month "d'" before a vowel and "de" otherwise. For example, "mars"
	 * becomes "de mars" and "avril" becomes "d'avril". Unknown types keep the bare title.
	 */
	private String getDisplayedDate() {
		String date = mAstro.dateTitle;
		switch (mType) {
			case 0:
				date = "du " + date;
				break;
			case 1:
				date = "du " + date;
				break;
			case 2:
				// An empty month title would throw here, because charAt(0) needs at least one
				// character.
				if (StringUtils.isVowel(date.charAt(0))) {
					date = "d'" + date;
				} else {
					date = "de " + date;
				}
				break;
			case 3:
				date = "de " + date;
				break;
		}
		return date;
	}

	private TextView createTextView(String text, boolean bold, boolean allCaps) {
		TextView textView = new TextView(getActivity());
		// Text is parsed as HTML, so markup in the data is rendered instead of shown literally.
		textView.setText(StringUtils.fromHtml(text));
		textView.setTextColor(Resources.getColor(R.color.colorAccent));
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		if(allCaps) {
			textView.setAllCaps(true);
		}
		if (bold) {
			textView.setTypeface(Typeface.DEFAULT_BOLD);
		}
		return textView;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_detail_astro;
	}

}
