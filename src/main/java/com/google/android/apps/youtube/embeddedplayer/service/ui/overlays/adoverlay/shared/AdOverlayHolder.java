/*
 * Groups the ad overlay controller, fixed at construction, with the overlay and the client
 * callbacks wrapper, both null until a caller assigns them.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.RemoteAdOverlayCallbacks;
import unnamed.AdOverlayController;

public final class AdOverlayHolder {
    public final AdOverlayController controller;
    public AdOverlay adOverlay;
    public RemoteAdOverlayCallbacks remoteCallbacks;

    public AdOverlayHolder(AdOverlayController controller) {
        this.controller = controller;
    }
}
