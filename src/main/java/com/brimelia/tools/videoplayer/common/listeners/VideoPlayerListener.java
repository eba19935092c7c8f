package com.brimelia.tools.videoplayer.common.listeners;

/**
 * Moves the player view between its base container and the fullscreen container.
 */
public interface VideoPlayerListener {

    void removeBaseContainer();

    void addToFullscreenContainer();

    void addToBaseContainer();
}
