/*
 * Plays one video in the embedded Dailymotion player and tracks whether it plays and whether it is
 * fullscreen. After each page load an injected script forwards every window message to a
 * JavaScript bridge, which posts it to the main thread; there onPlayerEvent reads the event name,
 * updates both flags and tells the listener. Play and pause go the other way as window messages.
 * setVideoId and setAutoPlay come before load; links outside the embed pages are handed to the
 * listener instead of being opened.
 */
package com.brimelia.tools.videoplayer.common.dailymotion;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view that plays a video in the Dailymotion embed player. The player's postMessage events
 * come back through a JavaScript bridge; play and pause are sent to it the same way.
 */
public class DailymotionView extends WebView {

    public interface Listener {
        void onHttpUrl(String url);

        void onFullscreen(boolean goesFullscreen);

        void onEvent(String event);
    }

    /**
     * Prefix of the player's pages; a URL that does not start with it is not loaded in this view.
     */
    static final String EMBED_URL = "https://www.dailymotion.com/embed/video/";
    private static final String BRIDGE = "DailymotionBridge";

    private Listener mListener;
    private boolean mAutoPlay;
    private String mVideoId;
    private boolean mIsPlaying;
    private boolean mIsFullscreen;
    /**
     * Bridge methods run on a web view thread, not the main one, so each event is posted here
     * before flags or listener are touched.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public DailymotionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setMediaPlaybackRequiresUserGesture(false);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void onMessage(final String message) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a query string such as event=pause&time=12; prefixed with
                        // "?" it parses as a URI and yields "pause". A message without an event
                        // gives null, which onPlayerEvent ignores.
                        onPlayerEvent(Uri.parse("?" + message).getQueryParameter("event"));
                    }
                });
            }
        }, BRIDGE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after each page load, so every new page gets its own message listener;
                // String() turns any data into text for the bridge.
                evaluateJavascript("window.addEventListener('message', function(e) { "
                        + BRIDGE + ".onMessage(String(e.data)); });", null);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The player's own pages stay here; any other link goes to the listener.
                if (url.startsWith(EMBED_URL)) {
                    // Embed pages load here; other URLs go to the listener and are not loaded, or
                    // are dropped when there is no listener.
                    return false;
                }
                if (mListener != null) {
                    mListener.onHttpUrl(url);
                }
                return true;
            }
        });
    }

    public void setEventListener(Listener listener) {
        mListener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    public void setVideoId(String videoId) {
        mVideoId = videoId;
    }

    public void load() {
        // A fresh load starts as not playing, whatever the previous video did.
        mIsPlaying = false;
        // The query asks for postMessage events and for a fullscreen event in place of the
        // player's own fullscreen; autoplay is 1 or 0.
        loadUrl(EMBED_URL + mVideoId + "?api=postMessage&fullscreen-action=trigger_event&autoplay=" + (mAutoPlay ? 1 : 0));
    }

    public void play() {
        // mIsPlaying changes only when the player's event comes back, not when the command is
        // sent.
        sendCommand("play");
    }

    public void pause() {
        sendCommand("pause");
    }

    public boolean isPlaying() {
        return mIsPlaying;
    }

    @Override
    public void destroy() {
        mIsPlaying = false;
        // The bridge is removed before the web view is destroyed, so no late message reaches it.
        removeJavascriptInterface(BRIDGE);
        super.destroy();
    }

    /**
     * Leaves fullscreen as the player's own button does; nothing happens when not fullscreen.
     */
    public void exitFullscreen() {
        if (mIsFullscreen) {
            // Feeds the same event the player sends, so the flag flips to false and the listener
            // gets onFullscreen(false) and onEvent, as with the player's button.
            onPlayerEvent("fullscreen_toggle_requested");
        }
    }

    private void sendCommand(String command) {
        // Only the fixed words play and pause are put into the script.
        evaluateJavascript("window.postMessage('" + command + "', '*');", null);
    }

    /**
     * Keeps the playing and fullscreen states from the player's events and reports them.
     */
    void onPlayerEvent(String event) {
        if (event == null) {
            return;
        }
        // Other event names change no flag but still reach onEvent below.
        switch (event) {
            case "play":
            case "playing":
                mIsPlaying = true;
                break;
            case "pause":
            case "end":
                mIsPlaying = false;
                break;
            case "fullscreen_toggle_requested":
                // Each request flips the flag: the first reports true, the next false.
                mIsFullscreen = !mIsFullscreen;
                if (mListener != null) {
                    mListener.onFullscreen(mIsFullscreen);
                }
                break;
        }
        if (mListener != null) {
            mListener.onEvent(event);
        }
    }
}
