package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded;

/** How far the video details shown by the overlay have loaded. */
public final class VideoDetailsLoadedState {
}
