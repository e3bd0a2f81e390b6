package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

/** Started while the player's surface exists and stopped when it goes. */
public interface SurfaceController {
    void start();

    void stop();
}
