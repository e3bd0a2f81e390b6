/*
 * Wraps the heartbeat client's saved values in a BundleState so they can be written to a Parcel.
 * CREATOR, a PlayerStateCreator given 13, rebuilds it; the class adds nothing else.
 */
package com.google.android.libraries.youtube.player.stats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class HeartbeatClient$HeartbeatClientState extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(13);

    public HeartbeatClient$HeartbeatClientState(Bundle values) {
        super(values);
    }

    public HeartbeatClient$HeartbeatClientState(Parcel source) {
        super(source);
    }
}
