/*
 * Home screen listing the astrology signs as a three-column grid. init sets up the action bar
 * title through the parent, attaches the sign adapter and layout, and sends a tracking screen.
 */
package com.brimelia.marieclaire.fragments;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.adapters.AstroAdapter;
import com.brimelia.marieclaire.managers.XitiManager;

public class AstroFragment extends HomeFragment {

	@BindView(R.id.astro_recycler) RecyclerView mRecycler;

	public static AstroFragment get() {
		return new AstroFragment();
	}

	@Override
	protected void init(View root) {
		// The parent init calls resetActionBar, so setupActionBar must have provided mActionBar
		// before this fragment is initialised.
		super.init(root);
		mRecycler.setAdapter(new AstroAdapter());
		mRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));

		XitiManager.get().sendScreen("Astro", "Signes");
	}

	@Override
	public void resetActionBar() {
		mActionBar.setupWithTitle(getString(R.string.astro));
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_astro;
	}

}
