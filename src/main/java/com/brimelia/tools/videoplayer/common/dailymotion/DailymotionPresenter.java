/*
 * Wraps a DailymotionView, found by id inside the given view, in the BaseVideoPresenter contract,
 * passing play, pause, resume, release and destroy calls straight to it. The constructor registers
 * the event listener, then applies the autoplay setting and loads the first video. Fullscreen
 * events go through the inherited changeSize, and link events open an external viewer.
 */
package com.brimelia.tools.videoplayer.common.dailymotion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brimelia.tools.videoplayer.R;
import com.brimelia.tools.videoplayer.common.BaseVideoPresenter;
import com.brimelia.tools.videoplayer.common.PlayerParameters;
import com.brimelia.tools.videoplayer.common.listeners.VideoPlayerListener;

/**
 * Презентер для плеера Dailymotion.
 *
 */
public class DailymotionPresenter extends BaseVideoPresenter {
    private DailymotionView mPlayer;
    protected DailymotionView.Listener mEventListener;

    public DailymotionPresenter(Activity activity, VideoPlayerListener listener, PlayerParameters parameters,
                                View view, String videoId) {
        super(activity, listener, parameters);

        mPlayer = view.findViewById(R.id.video);
        // The listener is kept in mEventListener as well as handed to the player.
        mPlayer.setEventListener(mEventListener = new DailymotionView.Listener() {
            @Override
            public void onHttpUrl(String url) {
                openBrowser(mPlayer.getContext(), url);
            }

            @Override
            public void onFullscreen(boolean goesFullscreen) {
                // True switches to immersive flags, sensor landscape and the fullscreen container;
                // false restores the orientation and UI flags saved in the base constructor.
                changeSize(goesFullscreen);
            }

            @Override
            public void onEvent(String event) {
            }
        });
        mPlayer.setAutoPlay(mParameters.getAutoPlay());
        load(videoId);
    }

    @Override
    public void load(String videoId) {
        mPlayer.setVideoId(videoId);
        mPlayer.load();
    }

    @Override
    public void doPlay() {
        mPlayer.play();
    }

    @Override
    public void doPause() {
        mPlayer.pause();
    }

    @Override
    public void doRelease() {
        mPlayer.destroy();
    }

    @Override
    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    @Override
    public void pause() {
        mPlayer.pause();
    }

    @Override
    public void resume() {
        mPlayer.play();
    }

    @Override
    public void destroy() {
        mPlayer.destroy();
    }


    /**
     * Открытие ссылок в отдельном приложении
     */
    private void openBrowser(Context context, String url) {
        // A null url opens nothing.
        if (url == null) {
            return;
        }
        String pref = "http://";
        if (url.startsWith("http://") || url.startsWith("https://")) {
            pref = "";
        }
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pref + url));
        context.startActivity(browserIntent);
    }

}
