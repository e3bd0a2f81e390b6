package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayListener;

import unnamed.Logger;

/** Forwards survey answers to the client app's listener. */
public final class SurveyOverlayCallback {
    public SurveyOverlayListener listener;

    public SurveyOverlayCallback(SurveyOverlayListener listener) {
        this.listener = listener;
    }

    public final void onSurveyAnswered(int[] selection) {
        if (this.listener != null) {
            try {
                this.listener.onSurveyAnswered(selection);
            } catch (RemoteException e) {
                Logger.logException(e);
            }
        }
    }
}
