/*
 * Adapts a RemoteErrorListener to the local ErrorListener interface: notifyError forwards the call
 * to the remote listener and logs any RemoteException instead of throwing it, so a RemoteException
 * never reaches the caller. The listener field is public; while it is null, notifyError does
 * nothing.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.RemoteErrorListener;

import unnamed.Logger;

public final class ErrorOverlayCallback implements ErrorListener {
    public RemoteErrorListener listener;

    public ErrorOverlayCallback(RemoteErrorListener remoteErrorListener) {
        this.listener = remoteErrorListener;
    }

    @Override
    public final void notifyError() {
        if (this.listener != null) {
            try {
                this.listener.notifyError();
            } catch (RemoteException e) {
                Logger.logException(e);
            }
        }
    }
}
