/*
 * Fragment for pager pages that turns visibility hints into onFragmentShown and onFragmentHide
 * calls once its view exists.
 */
package com.brimelia.tools.baseproject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class MyBasePagerFragment extends MyBaseFragment {

    private boolean mIsInit = false;
    private boolean mShown = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View current = super.onCreateView(inflater, container, savedInstanceState);
        mIsInit = true;
        // A hint set before the view existed only reached super, so it is acted on here.
        if(getUserVisibleHint()) {
            onFragmentShown();
            mShown = true;
        }
        return current;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hide fires on destroy only if the last event was a show, keeping the pair balanced.
        if(mIsInit && mShown) {
            onFragmentHide();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(mIsInit) {
            if(isVisibleToUser) {
                onFragmentShown();
                mShown = true;
            } else {
                // mShown guards hide so it never runs without an earlier show.
                if(mShown) {
                    onFragmentHide();
                    mShown = false;
                }
            }
        }
    }

    protected abstract void onFragmentShown();

    protected abstract void onFragmentHide();


}
