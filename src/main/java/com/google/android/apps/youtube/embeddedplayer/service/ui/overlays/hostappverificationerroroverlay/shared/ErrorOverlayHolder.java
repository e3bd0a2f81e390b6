package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.ErrorOverlayCallback;

/** Holds the error overlay, when one exists, and the callback wrapping the client's listener. */
public final class ErrorOverlayHolder {
    public ErrorOverlay overlay;
    public ErrorOverlayCallback callback;

    public ErrorOverlayHolder(ErrorOverlay overlay) {
        this.overlay = overlay;
    }
}
