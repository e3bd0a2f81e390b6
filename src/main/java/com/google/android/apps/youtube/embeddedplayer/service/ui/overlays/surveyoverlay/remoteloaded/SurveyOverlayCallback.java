package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayListener;

/** Wraps the client app's survey listener for the survey overlay view. */
public final class SurveyOverlayCallback {
    public SurveyOverlayListener listener;

    public SurveyOverlayCallback(SurveyOverlayListener listener) {
        this.listener = listener;
    }
}
