/*
 * Binder proxy for IPlayerUiServiceListener. Its one method sends transaction code 1 with an
 * argument parcel holding no values, so the remote side only learns that an event happened.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import android.os.IBinder;
import android.os.RemoteException;

import unnamed.BaseBinderProxy;

public final class PlayerUiServiceListenerProxy
extends BaseBinderProxy
implements PlayerUiServiceListener {
    public PlayerUiServiceListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.IPlayerUiServiceListener");
    }

    @Override
    public final void onServiceEvent() throws RemoteException {
        this.transact(1, this.obtainParcel());
    }
}
