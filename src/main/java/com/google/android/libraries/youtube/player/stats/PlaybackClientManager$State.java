/*
 * Stores the playback client manager's state as a Bundle in BundleState for parcelling. The Bundle
 * and Parcel constructors only forward, and a PlayerStateCreator given 14 rebuilds it.
 */
package com.google.android.libraries.youtube.player.stats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class PlaybackClientManager$State extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(14);

    public PlaybackClientManager$State(Bundle values) {
        super(values);
    }

    public PlaybackClientManager$State(Parcel source) {
        super(source);
    }
}
