/*
 * Takes the video size; VideoSizeState passes itself to setSizeState when it is built.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.VideoSizeState;

public interface AspectRatioListener {
    void setVideoSize(int width, int height);

    void setSizeState(VideoSizeState state);

    void reset();
}
