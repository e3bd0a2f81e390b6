/*
 * Declares one call that passes a width and a height as ints.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public interface SubtitlesPresenter {
    void setSize(int width, int height);
}
