package com.brimelia.tools.videoplayer.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.brimelia.tools.videoplayer.R;

/**
 * Класс, хранящий настройки плеера.
 *
 */
public class PlayerParameters {
    /** Цвет иконок (см. {@link R.attr#vp_iconsColor}) */
    private int mIconsColor;
    /** Цвет текста (см. {@link R.attr#vp_textColor}) */
    private int mTextColor;
    /** Цвет прогресс-бара (см. {@link R.attr#vp_progressColor})*/
    private int mProgressColor;
    /** Цвет фона прогресс-бара (см. {@link R.attr#vp_progressBgColor})*/
    private int mProgressBgColor;
    /** Время задержки перед началом воспроизведения ролика (см. {@link R.attr#vp_defaultStartTime})  */
    private int mDefaultStartTime;
    /** Запуск видео сразу после загрузки (см. {@link R.attr#vp_autoplay})*/
    private boolean mAutoPlay;
    /** Показывать кнопку "расширить до полноэкранного режима" (см. {@link R.attr#vp_showFullscreen})*/
    private boolean mShowFullscreen;

    /**
     * With a null attribute set, defaults are assigned in code; mDefaultStartTime is not assigned
     * in that branch, so it keeps 0.
     */
    public PlayerParameters(Context context, AttributeSet attributeSet) {
        if(attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.VideoPlayer);
            // Colors are ARGB ints; each default applies only when the attribute is absent from
            // the XML.
            mIconsColor = typedArray.getColor(R.styleable.VideoPlayer_vp_iconsColor, 0xFFFFFFFF);
            mTextColor = typedArray.getColor(R.styleable.VideoPlayer_vp_textColor, 0xFFFFFFFF);
            mProgressColor = typedArray.getColor(R.styleable.VideoPlayer_vp_progressColor, 0xFFFF0000);
            mProgressBgColor = typedArray.getColor(R.styleable.VideoPlayer_vp_progressBgColor, 0xFF444444);
            // When the attribute is missing, the default is 10.
            mDefaultStartTime = typedArray.getInteger(R.styleable.VideoPlayer_vp_defaultStartTime, 10);
            mAutoPlay = typedArray.getBoolean(R.styleable.VideoPlayer_vp_autoplay, true);
            mShowFullscreen = typedArray.getBoolean(R.styleable.VideoPlayer_vp_showFullscreen, true);
            // The TypedArray must be recycled once, after every read above; it must not be used
            // afterwards.
            typedArray.recycle();
        } else {
            // The alpha byte is FF in all of these, so each default color is fully opaque.
            mIconsColor = 0xFFFFFFFF;
            mTextColor = 0xFFFFFFFF;
            mProgressColor = 0xFFFF0000;
            mProgressBgColor = 0xFF444444;
            mAutoPlay = true;
            mShowFullscreen = true;
        }
    }

    /** Возвращает цвет иконок (play, pause, fullscreen) */
    public int getIconsColor() {
        return mIconsColor;
    }

    /** Установка цвета иконок через int */
    public void setIconsColor(int iconsColor) {
        mIconsColor = iconsColor;
    }

    /**
     * The resource is resolved to a color int once, at call time. ContextCompat.getColor throws
     * Resources.NotFoundException for an unknown id.
     */
    public void setIconsColorRes(Context context, @ColorRes int resColor) {
        mIconsColor = ContextCompat.getColor(context, resColor);
    }

    /** Возвращает цвет текста (текущее время ролика, чьё это видео) */
    public int getTextColor() {
        return mTextColor;
    }

    /** Установка цвета текста через int */
    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }

    public void setTextColorRes(Context context, @ColorRes int resColor) {
        mTextColor = ContextCompat.getColor(context, resColor);
    }

    /** Возвращает цвет заполнения progress-бара (уже прошедшее время) */
    public int getProgressColor() {
        return mProgressColor;
    }

    /** Установка цвета заполнения progress-бара через int*/
    public void setProgressColor(int progressColor) {
        mProgressColor = progressColor;
    }

    public void setProgressColorRes(Context context, @ColorRes int resColor) {
        mProgressColor = ContextCompat.getColor(context, resColor);
    }

    /** Возвращает цвет фона progress-бара */
    public int getProgressBgColor() {
        return mProgressBgColor;
    }

    /** Установка цвета фона progress-бара через int*/
    public void setProgressBgColor(int progressBgColor) {
        // None of the setters validate their input; any int is stored as given.
        mProgressBgColor = progressBgColor;
    }

    public void setProgressBgColorRes(Context context, @ColorRes int resColor) {
        mProgressBgColor = ContextCompat.getColor(context, resColor);
    }

    /** Возвращает время задержки перед началом воспроизведения ролика */
    public int getDefaultStartTime() {
        return mDefaultStartTime;
    }

    /** Установка задержки перед началом воспроизведения ролика через int */
    public void setDefaultStartTime(int defaultStartTime) {
        // No range check; a negative value is stored as is.
        mDefaultStartTime = defaultStartTime;
    }

    /** Возвращает флаг запуска видео сразу после загрузки */
    public boolean getAutoPlay() {
        return mAutoPlay;
    }

    /** Установка флага запуска видео сразу после загрузки */
    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    /** Возвращает флаг отображения кнопки "расширить до полноэкранного режима" */
    public boolean getShowFullscreen() {
        return mShowFullscreen;
    }

    /** Установка флага отображения кнопки "расширить до полноэкранного режима" */
    public void setShowFullscreen(boolean showFullscreen) {
        mShowFullscreen = showFullscreen;
    }

}
