package com.google.android.apps.youtube.embeddedplayer.service.model;

import java.util.List;

/**
 * What the embedded player is asked to play: type 1 a video, 2 a playlist from an index, 3 a list
 * of video ids from an index; startTimeMs where to start and mode how to load it.
 */
public final class SimplePlaybackDescriptor {
    public final int type;
    public final String videoId;
    public final String playlistId;
    public final List videoIds;
    public final int index;
    public final long startTimeMs;
    public final int mode;

    public SimplePlaybackDescriptor(int type, String videoId, String playlistId, List videoIds, int index, long startTimeMs, int mode) {
        this.type = type;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.videoIds = videoIds;
        this.index = index;
        this.startTimeMs = startTimeMs;
        this.mode = mode;
    }

    public static SimplePlaybackDescriptor forVideo(String videoId, int mode) {
        return new SimplePlaybackDescriptor(1, videoId, null, null, 0, 0L, mode);
    }

    public final SimplePlaybackDescriptor withMode(int mode) {
        return new SimplePlaybackDescriptor(this.type, this.videoId, this.playlistId, this.videoIds, this.index, this.startTimeMs, mode);
    }
}
