/*
 * Width and height changes arrive separately, each as one int.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public interface VideoSizeListener {
    void onWidthChanged(int width);

    void onHeightChanged(int height);
}
