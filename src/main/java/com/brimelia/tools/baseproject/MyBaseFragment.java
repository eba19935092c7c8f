/*
 * Base fragment that inflates the subclass layout without attaching it, runs preInit before
 * inflation and init with the new view after, binding views with ButterKnife when the project
 * manager enables it. It can also subscribe to EventBus from onStart to onStop.
 */
package com.brimelia.tools.baseproject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;

public abstract class MyBaseFragment extends Fragment {

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        preInit();
        View v = inflater.inflate(getLayoutId(), container, false);
        if(BaseProjectManager.get().isButterKnifeEnabled()) {
            ButterKnife.bind(this, v);
        }
        init(v);
        return v;
    }
    protected void init(View v) {

    }

    protected void preInit() {

    }

    protected boolean shouldRegisterToEventBus() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // shouldRegisterToEventBus must return the same value here and in onStop so each
        // registration is undone.
        if(shouldRegisterToEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(shouldRegisterToEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }
}
