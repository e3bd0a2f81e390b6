package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;

/**
 * A media file on the device: its kind (a: 0 video, 1 image, 2 a plain file read by path), its
 * media-store id (c) and its uri (f).
 */
public class DeviceLocalFile {
    private final int kind;
    private final long mediaStoreId;
    private final Uri uri;

    public DeviceLocalFile(int kind, long mediaStoreId, Uri uri) {
        this.kind = kind;
        this.mediaStoreId = mediaStoreId;
        this.uri = uri;
    }

    public int a() {
        return kind;
    }

    public long c() {
        return mediaStoreId;
    }

    public Uri f() {
        return uri;
    }
}
