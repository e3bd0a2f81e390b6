package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.graphics.Bitmap;

/** What the preview shows before playback: for now its thumbnail, which may be null. */
public final class PreviewDetails {
    public final Bitmap thumbnail;

    public PreviewDetails(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }
}
