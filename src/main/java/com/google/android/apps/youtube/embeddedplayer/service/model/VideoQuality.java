package com.google.android.apps.youtube.embeddedplayer.service.model;

/** One selectable video quality. */
public final class VideoQuality {
}
