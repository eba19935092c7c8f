package com.brimelia.tools.videoplayer.common;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

import com.brimelia.tools.videoplayer.common.listeners.VideoPlayerListener;

/**
 * Базовый класс для работы с видео-плеерами.
 *
 */
public abstract class BaseVideoPresenter {
    /** Ссылка на activity */
    protected Activity mActivity;
    /** Сохраняем параметры плеера */
    protected PlayerParameters mParameters;
    /** Сохраняем базовый показатель Orientation */
    protected int mBaseOrientation;
    /** Сохраняем показатель UI видимости активити */
    protected int mBaseUiVisibility;
    /** Сохраняем главный класс, управляющий размером плеера: полноэкранный, базовый размер */
    protected VideoPlayerListener mListener;

    protected BaseVideoPresenter(Activity activity, VideoPlayerListener listener, PlayerParameters parameters) {
        mActivity = activity;
        mListener = listener;
        mParameters = parameters;
        // Captured once here, so leaving fullscreen restores the state the activity had when the
        // presenter was built, not the state just before fullscreen.
        mBaseOrientation = mActivity.getRequestedOrientation();
        // Saved with the orientation above; changeSize(false) writes this value back verbatim.
        mBaseUiVisibility = mActivity.getWindow().getDecorView().getSystemUiVisibility();
    }

    public abstract void load(String videoId);

    /**
     * Запуск видео
     */
    public abstract void doPlay();

    /**
     * Пауза видео
     */
    public abstract void doPause();

    /**
     * Уничтожение плеера
     */
    public abstract void doRelease();

    /**
     * Проигрывается ли видео в данный момент
     */
    public abstract boolean isPlaying();

    /**
     * Метод, в котором необходимо поставить видео на паузу. Предназначен для использования в методах
     * активити и фрагмента
     * {@link androidx.fragment.app.Fragment#onPause()} или {@link Activity#onPause()}
     */
    public abstract void pause();

    /**
     * Возобновляем видео, если оно было запущено. Предназначен для использования в методах
     * активити и фрагмента
     * {@link androidx.fragment.app.Fragment#onResume()} или {@link Activity#onResume()}
     */
    public abstract void resume();

    public PlayerParameters getParameters() {
        return mParameters;
    }

    /**
     * Метод, уничтожающий плеер и очищающий ресурсы.
     */
    public abstract void destroy();

    /**
     * Переключает плеер между полноэкранным и базовым режимом: меняет флаги UI,
     * ориентацию экрана и контейнер плеера.
     *
     * @param isFullscreen флаг - полноэкранный режим или базовый.
     */
    protected void changeSize(boolean isFullscreen) {
        // The player leaves the base container in both branches, then is added to exactly one
        // container at the end of the branch.
        mListener.removeBaseContainer();
        if(isFullscreen) {
            // These flags hide the status and navigation bars and lay content out behind them;
            // with immersive sticky, a swipe shows the bars only for a moment.
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            setUiVisibility(flag);
            // Sensor landscape allows either landscape side, following device rotation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            mListener.addToFullscreenContainer();

        } else {
            // Restores the flags and orientation saved in the constructor, undoing the fullscreen
            // changes above.
            setUiVisibility(mBaseUiVisibility);
            setRequestedOrientation(mBaseOrientation);
            mListener.addToBaseContainer();
        }
    }

    protected void setRequestedOrientation(int orientation){
            mActivity.setRequestedOrientation(orientation);
    }

    protected void setUiVisibility(int flag){
            mActivity.getWindow().getDecorView().setSystemUiVisibility(flag);
    }
}
