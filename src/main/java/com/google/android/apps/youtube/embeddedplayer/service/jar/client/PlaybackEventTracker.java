package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Counts the playback events sent to the client. */
public final class PlaybackEventTracker {
    public int eventCount;

    public final void onPlaybackEvent(int event) {
        this.eventCount++;
    }
}
