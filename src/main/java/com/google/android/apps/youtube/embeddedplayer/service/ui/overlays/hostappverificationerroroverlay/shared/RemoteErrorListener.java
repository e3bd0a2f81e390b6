package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

import android.os.IInterface;
import android.os.RemoteException;

/** The client app's listener for the host-app verification error. */
public interface RemoteErrorListener extends IInterface {
    void notifyError() throws RemoteException;
}
