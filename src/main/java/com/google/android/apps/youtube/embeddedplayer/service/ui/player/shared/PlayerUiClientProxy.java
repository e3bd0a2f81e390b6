/*
 * Client-side binder proxy for IPlayerUiClient. Each method writes its argument into a Parcel
 * obtained from the base class and sends it with a fixed transaction code: 1 for setUiListener and
 * 2 for setControlsVisible. The remote side must use the same codes and argument layout.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BaseBinderProxy;
import unnamed.ParcelCodec;

public final class PlayerUiClientProxy
extends BaseBinderProxy
implements PlayerUiClient {
    public PlayerUiClientProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.IPlayerUiClient");
    }

    @Override
    public final void setControlsVisible(boolean bl) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        int n = ParcelCodec.marker;
        // The boolean goes over the wire as an int, 1 for true and 0 for false, and the receiver
        // must read it back as an int.
        parcel.writeInt(bl ? 1 : 0);
        this.transact(2, parcel);
    }

    @Override
    public final void setUiListener(PlayerUiServiceListener playerUiServiceListener) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelCodec.writeInterface(parcel, playerUiServiceListener);
        this.transact(1, parcel);
    }
}
