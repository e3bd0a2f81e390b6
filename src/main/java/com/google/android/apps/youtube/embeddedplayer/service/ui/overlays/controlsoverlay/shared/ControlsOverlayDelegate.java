package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import android.os.IInterface;
import android.os.RemoteException;

/** The client app's listener for controls overlay actions. */
public interface ControlsOverlayDelegate extends IInterface {
    void onControlsAction(int action) throws RemoteException;
}
