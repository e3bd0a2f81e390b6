package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayCallbacks;

/** Wraps the client's ad overlay listener for the overlay. */
public final class RemoteAdOverlayCallbacks {
    public AdOverlayCallbacks callbacks;

    public RemoteAdOverlayCallbacks(AdOverlayCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
