/*
 * Declares one setter taking the survey state as a bare int code.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public interface SurveyOverlay {
    void setSurveyState(int state);
}
