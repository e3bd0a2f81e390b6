package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayDelegate;
import unnamed.Logger;

/** Forwards the controls overlay's actions to the client app. */
public final class ControlsOverlayCallback {
    public ControlsOverlayDelegate delegate;

    public ControlsOverlayCallback(ControlsOverlayDelegate delegate) {
        this.delegate = delegate;
    }

    public final void onControlsAction(int action) {
        if (this.delegate != null) {
            try {
                this.delegate.onControlsAction(action);
            } catch (RemoteException e) {
                Logger.logException(e);
            }
        }
    }
}
