package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.graphics.Bitmap;

/** What the embedded player's notification shows: a title, its text and a thumbnail. */
public final class NotificationModel {
    public final CharSequence title;
    public final CharSequence content;
    public final Bitmap thumbnail;

    public NotificationModel(CharSequence title, CharSequence content, Bitmap thumbnail) {
        this.title = title;
        this.content = content;
        this.thumbnail = thumbnail;
    }
}
