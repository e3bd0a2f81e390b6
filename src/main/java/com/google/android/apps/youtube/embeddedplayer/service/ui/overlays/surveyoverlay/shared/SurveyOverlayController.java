package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayCallback;

/** Controls the survey overlay view and hands it the client's listener. */
public abstract class SurveyOverlayController {
    public final Object view;
    public SurveyOverlayCallback callback;

    protected SurveyOverlayController(Object view) {
        this.view = view;
    }

    public abstract void setSize(int width, int height);
}
