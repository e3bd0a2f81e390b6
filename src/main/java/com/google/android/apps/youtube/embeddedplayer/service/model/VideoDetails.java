package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Title, channel and thumbnail details of the current video. */
public final class VideoDetails {
}
