package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

/** The client side of the paid-content overlay: calls from the service reach its overlay. */
public final class PaidContentOverlayClient {
    public final PaidContentOverlay overlay;

    public PaidContentOverlayClient(PaidContentOverlay overlay) {
        this.overlay = overlay;
    }
}
