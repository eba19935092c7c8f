package com.brimelia.marieclaire.fragments;

import com.brimelia.tools.baseproject.MyBaseFragment;

/**
 * A base fragment.
 *
 */
public abstract class BaseFragment extends MyBaseFragment {

}
