package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.net.Uri;
import java.util.Map;

/** A related video the player offers: its id, title and thumbnail URIs by thumbnail id (a BitmapKey's id). */
public final class RelatedVideoEntry {
    public final String videoId;
    public final String title;
    public final Map<String, Uri> thumbnailUris;

    public RelatedVideoEntry(String videoId, String title, Map<String, Uri> thumbnailUris) {
        this.videoId = videoId;
        this.title = title;
        this.thumbnailUris = thumbnailUris;
    }
}
