package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayDelegate;

/** Wraps the client app's controls listener for the overlay's parts. */
public final class ControlsOverlayCallback {
    public ControlsOverlayDelegate delegate;

    public ControlsOverlayCallback(ControlsOverlayDelegate delegate) {
        this.delegate = delegate;
    }
}
