/*
 * Project-level base for fragments shown inside a pager, adding nothing yet.
 */
package com.brimelia.marieclaire.fragments;

import com.brimelia.tools.baseproject.MyBasePagerFragment;

public abstract class BasePagerFragment extends MyBasePagerFragment {

}
