/*
 * Base dialog fragment that builds a plain Dialog styled and sized by a fullscreen flag read from
 * its arguments, inflates the subclass layout, and reports closing to an optional listener with a
 * result code. Setup runs preInit, inflation, optional ButterKnife binding and init in
 * onCreateView, then initViewCreated in onViewCreated; the last two are skipped while the host
 * activity is absent or finishing. The back key is routed to onBack, which by default closes with
 * RESULT_CANCEL.
 */
package com.brimelia.tools.baseproject;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

public abstract class MyBaseDialog extends DialogFragment {

    public static final String ARG_IS_FULLSCREEN = "arg_is_fullscreen";

    protected DialogListener mListener;
    protected boolean mIsFullscreen;


    protected abstract int getLayoutId();

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // The flag must be set before the Dialog is built, since getDialogStyle and setWindow both
        // read it; missing arguments mean not fullscreen.
        if(getArguments()!=null) {
            mIsFullscreen = getArguments().getBoolean(ARG_IS_FULLSCREEN,false);
        }
        else
        {
            mIsFullscreen = false;
        }

        Dialog dialog = new Dialog(getActivity(), getDialogStyle()) {
            @Override
            public void onBackPressed() {
                MyBaseDialog.this.onBack();
            }
        };
        setWindow(dialog.getWindow());
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        preInit();
        View view = inflater.inflate(getLayoutId(), container);
        if (!isActivityFinishing()) {
            if(BaseProjectManager.get().isButterKnifeEnabled()) {
                ButterKnife.bind(this, view);
            }
            init();
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(!isActivityFinishing())
            initViewCreated();
    }

    public static final int RESULT_OK = 0;
    public static final int RESULT_CANCEL = 1;


    public interface DialogListener {
        void onClose(int result);
    }

    public void setListener(DialogListener listener) {
        this.mListener = listener;
    }

    protected void closeDialog(int result) {
        // The dialog is dismissed before the listener runs, and with no listener set the result is
        // dropped.
        dismiss();
        if(mListener!=null) {
            mListener.onClose(result);
        }
    }

    protected void onBack() {
        closeDialog(RESULT_CANCEL);
    }

    protected void init() {

    }

    protected void preInit() {

    }
    protected void initViewCreated() {

    }


    protected void setWindow(Window window) {
        if(mIsFullscreen) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        else
        {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @StyleRes
    protected int getDialogStyle() {
        if(mIsFullscreen)
            return R.style.AppDialogFullscreenStyle;
        else
            return R.style.AppDialogStyle;
    }

    protected boolean isActivityFinishing() {
        // A detached fragment has no activity and counts as finishing.
        Activity activity = getActivity();
        return activity == null || activity.isFinishing();
    }

}
