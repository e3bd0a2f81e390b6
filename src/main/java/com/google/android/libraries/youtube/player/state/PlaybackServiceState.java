/*
 * Keeps the playback service's saved values as a Bundle in BundleState. Both constructors pass
 * straight through, and the shared PlayerStateCreator given 12 rebuilds instances.
 */
package com.google.android.libraries.youtube.player.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class PlaybackServiceState extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(12);

    public PlaybackServiceState(Bundle values) {
        super(values);
    }

    public PlaybackServiceState(Parcel source) {
        super(source);
    }
}
