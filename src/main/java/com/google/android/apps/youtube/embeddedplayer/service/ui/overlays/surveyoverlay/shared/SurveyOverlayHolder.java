/*
 * Bundles the survey controller, the view that takes selections and saved state, and the overlay
 * that takes an int state, all fixed at construction.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public final class SurveyOverlayHolder {
    public final SurveyOverlayController controller;
    public final SurveyOverlayView view;
    public final SurveyOverlay surveyOverlay;

    public SurveyOverlayHolder(SurveyOverlayController controller, SurveyOverlayView view, SurveyOverlay surveyOverlay) {
        this.controller = controller;
        this.view = view;
        this.surveyOverlay = surveyOverlay;
    }
}
