package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Counts the playback events sent to the client, and keeps the last one. */
public final class PlaybackEventTracker {
    public int eventCount;
    public int lastEvent = -1;

    public final void onPlaybackEvent(int event) {
        this.eventCount++;
        this.lastEvent = event;
    }
}
