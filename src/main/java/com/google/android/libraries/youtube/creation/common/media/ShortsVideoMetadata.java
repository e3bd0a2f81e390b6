package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

import unnamed.VideoMetadataBuilder;

/** What the editor knows of a Short's video: where it is, its size in pixels and its length in microseconds. */
public final class ShortsVideoMetadata {
    public final Uri uri;
    public final int width;
    public final int height;
    public final long durationUs;

    public ShortsVideoMetadata(Uri uri, int width, int height, long durationUs) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.durationUs = durationUs;
    }

    /** A builder of the metadata. */
    public static VideoMetadataBuilder f() {
        return new VideoMetadataBuilder();
    }
}
