package com.google.android.libraries.youtube.edit.common;

/** A finished camera recording: where it is, whether it is a photo, its size and its length in ms. */
public final class RecordingInfo {
    public final String videoPath;
    public final boolean isImage;
    public final int width;
    public final int height;
    public final long duration;

    public RecordingInfo(String videoPath, boolean isImage, int width, int height, long duration) {
        this.videoPath = videoPath;
        this.isImage = isImage;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }
}
