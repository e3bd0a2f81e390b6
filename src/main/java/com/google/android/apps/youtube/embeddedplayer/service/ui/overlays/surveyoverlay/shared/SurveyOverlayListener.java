package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import android.os.IInterface;

/** The client app's listener for survey answers. */
public interface SurveyOverlayListener extends IInterface {
}
