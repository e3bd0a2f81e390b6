package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

/** Records named latency marks of the embedded player and sends them on when flushed. */
public interface LatencyTracker {
    void mark(String name);

    void flush();
}
