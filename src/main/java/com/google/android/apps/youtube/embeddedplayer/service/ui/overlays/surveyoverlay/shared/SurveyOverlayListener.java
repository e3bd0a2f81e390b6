package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import android.os.IInterface;
import android.os.RemoteException;

/** The client app's listener for survey answers. */
public interface SurveyOverlayListener extends IInterface {
    void onSurveyAnswered(int[] selection) throws RemoteException;
}
