package com.brimelia.marieclaire.fragments;

import android.view.View;

import com.brimelia.marieclaire.views.ActionBarView;

/**
 * A base fragment for fragments that show an action bar.
 *
 */
public abstract class HomeFragment extends BaseFragment {

	protected ActionBarView mActionBar;

	@Override
	protected void init(View root) {
		// Subclasses set up the bar here, so setupActionBar must have been called before init.
		resetActionBar();
	}

	public abstract void resetActionBar();

	public void setupActionBar(ActionBarView actionBarView) {
		mActionBar = actionBarView;
	}

}
