/*
 * A binder listener with one event call that carries no data and may throw RemoteException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import android.os.IInterface;
import android.os.RemoteException;

public interface PlayerUiServiceListener extends IInterface {
    void onServiceEvent() throws RemoteException;
}
