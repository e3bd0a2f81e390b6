/*
 * Takes the selection as an int array and restores state from a Bundle.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import android.os.Bundle;

public interface SurveyOverlayView {
    void setSelection(int[] selection);

    void restoreState(Bundle state);
}
