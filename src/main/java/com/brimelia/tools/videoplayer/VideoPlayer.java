/*
 * Hosts one video player at a time inside this layout. A load method first drops any previous
 * presenter and child views, then inflates the player layout here and keeps its video view: a
 * Dailymotion id gets a DailymotionPresenter, a URL a web view held on that URL. As
 * VideoPlayerListener it moves that view: removeBaseContainer detaches it from whatever holds it,
 * then addToFullscreenContainer puts it in a black container over the activity's window, or
 * addToBaseContainer puts it back here. setup must come before loading or fullscreen, as both use
 * the activity.
 */
package com.brimelia.tools.videoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.brimelia.tools.videoplayer.common.BaseVideoPresenter;
import com.brimelia.tools.videoplayer.common.PlayerParameters;
import com.brimelia.tools.videoplayer.common.dailymotion.DailymotionPresenter;
import com.brimelia.tools.videoplayer.common.dailymotion.DailymotionView;
import com.brimelia.tools.videoplayer.common.listeners.VideoPlayerListener;

/**
 * Video player view for layouts (settings from its vp_* attributes). It plays a Dailymotion id
 * through DailymotionPresenter, or a video URL in a web view, and moves the player between
 * itself and a fullscreen container laid over the activity.
 */
public class VideoPlayer extends FrameLayout implements VideoPlayerListener {

    private final PlayerParameters mParameters;
    private Activity mActivity;
    private View mPlayerView;
    private BaseVideoPresenter mPresenter;
    private FrameLayout mFullscreenContainer;

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mParameters = new PlayerParameters(context, attrs);
    }

    public void setup(Activity activity) {
        mActivity = activity;
    }

    public void loadDailymotion(String videoId) {
        // The presenter gets the activity, this view as its listener, the parameters and the
        // inflated player.
        mPlayerView = inflatePlayer(R.layout.video_dailymotion);
        mPresenter = new DailymotionPresenter(mActivity, this, mParameters, mPlayerView, videoId);
    }

    public void loadWebview(final String url) {
        WebView webView = (WebView) inflatePlayer(R.layout.video_webview);
        mPlayerView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // The video stays here; any other link opens in the browser.
                if (link.equals(url)) {
                    // False lets the web view load the video URL itself; any other link becomes a
                    // system view intent and is not loaded here.
                    return false;
                }
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                return true;
            }
        });
        webView.loadUrl(url);
    }

    /**
     * Leaves fullscreen first; returns true when it used the back press.
     */
    public boolean onBackPressed() {
        // The container is set only while fullscreen, and only a Dailymotion player can leave it
        // from here; a web player returns false, so the back press goes on.
        if (mFullscreenContainer != null && mPlayerView instanceof DailymotionView) {
            ((DailymotionView) mPlayerView).exitFullscreen();
            return true;
        }
        return false;
    }

    private View inflatePlayer(int layoutId) {
        if (mPresenter != null) {
            mPresenter.destroy();
            mPresenter = null;
        }
        removeAllViews();
        // With attachToRoot true, inflate returns this view, so the player is found by its id
        // inside what was just added.
        return LayoutInflater.from(getContext()).inflate(layoutId, this, true).findViewById(R.id.video);
    }

    @Override
    public void removeBaseContainer() {
        // The parent is this view or the fullscreen container; with no parent nothing is removed.
        ViewGroup parent = (ViewGroup) mPlayerView.getParent();
        if (parent != null) {
            parent.removeView(mPlayerView);
        }
    }

    @Override
    public void addToFullscreenContainer() {
        // A new container for each entry, added to the decor view so it covers the whole window.
        mFullscreenContainer = new FrameLayout(getContext());
        mFullscreenContainer.setBackgroundColor(Color.BLACK);
        // The player must already be out of its parent, as removeBaseContainer does, since a view
        // that has a parent can't be added again.
        mFullscreenContainer.addView(mPlayerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ((ViewGroup) mActivity.getWindow().getDecorView()).addView(mFullscreenContainer,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void addToBaseContainer() {
        if (mFullscreenContainer != null) {
            ((ViewGroup) mFullscreenContainer.getParent()).removeView(mFullscreenContainer);
            // Cleared so onBackPressed no longer treats the player as fullscreen.
            mFullscreenContainer = null;
        }
        addView(mPlayerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
