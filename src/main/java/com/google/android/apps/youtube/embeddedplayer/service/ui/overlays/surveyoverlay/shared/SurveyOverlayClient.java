package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

/** The client side of the survey overlay: calls from the service reach its overlay. */
public final class SurveyOverlayClient {
    public final Overlay overlay;

    public SurveyOverlayClient(Overlay overlay) {
        this.overlay = overlay;
    }

    public interface Overlay {
        void setVisible(boolean visible);
    }
}
