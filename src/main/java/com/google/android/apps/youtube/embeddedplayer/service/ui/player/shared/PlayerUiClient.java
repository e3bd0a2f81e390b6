/*
 * A binder interface whose two calls, setting controls visibility and registering the UI listener,
 * may each throw RemoteException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import android.os.IInterface;
import android.os.RemoteException;

public interface PlayerUiClient extends IInterface {
    void setControlsVisible(boolean visible) throws RemoteException;

    void setUiListener(PlayerUiServiceListener listener) throws RemoteException;
}
