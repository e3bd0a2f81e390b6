package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** The player behind the preview, once it exists. */
public interface PreviewPlayer {
    void setStartTimeSeconds(int seconds);
}
