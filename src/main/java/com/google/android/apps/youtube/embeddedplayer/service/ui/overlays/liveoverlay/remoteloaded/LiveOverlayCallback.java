package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayListener;

/** Wraps the client app's live-overlay listener for the live overlay view. */
public final class LiveOverlayCallback {
    public LiveOverlayListener listener;

    public LiveOverlayCallback(LiveOverlayListener listener) {
        this.listener = listener;
    }
}
