package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlay;

/** The ad overlay drawn in the client app, reporting to the client's callbacks. */
public abstract class RemoteAdOverlay implements AdOverlay {
    public RemoteAdOverlayCallbacks callbacks;
}
