/*
 * Base activity that, on creation, either drops a stale restored instance by finishing and calling
 * restartApp, or runs preInit, sets the layout from getLayoutId, optionally binds views with
 * ButterKnife and runs init. The save time is put in the state bundle and checked on restore.
 * Subclasses may subscribe to EventBus while started and must rebuild their screen on
 * configuration changes.
 */
package com.brimelia.tools.baseproject;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;

public abstract class MyBaseActivity extends AppCompatActivity {

    public static final String ON_SAVE_TIME = "on_save_time";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh launch has no saved state and always takes the init path; a restarting instance
        // skips layout and init entirely.
        if(savedInstanceState!=null && shouldRestart(savedInstanceState)) {
            finish();
            restartApp();
        }
        else
        {
            preInit();
            setContentView(getLayoutId());
            if(BaseProjectManager.get().isButterKnifeEnabled()) {
                ButterKnife.bind(this);
            }
            init();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // shouldRegisterToEventBus must answer the same here and in onStop so each registration is
        // undone.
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


    @CallSuper
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        initScreen();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putLong(ON_SAVE_TIME, System.currentTimeMillis());
    }

    // Restart when the saved state is older than two seconds.
    private boolean shouldRestart(Bundle savedInstanceState) {
        // A missing key yields 0, so any real clock gives a huge gap and a restart; saved at 1000
        // and restored at 3500 gives 2500 > 2000, so restart.
        long timeSaved = savedInstanceState.getLong(ON_SAVE_TIME,0);
        long currentTime = System.currentTimeMillis();
        return currentTime-timeSaved > 2000;
    }
    protected void init() {

    }
    protected void preInit() {

    }
    protected boolean shouldRegisterToEventBus() {
        return false;
    }
    protected abstract int getLayoutId();
    protected abstract void initScreen();
    protected abstract void restartApp();
}
