/*
 * Holds the tracking URL ping client's saved values as a Bundle through BundleState, so they can
 * be written to a Parcel. Neither constructor does anything but forward, and CREATOR is the shared
 * PlayerStateCreator built with 15.
 */
package com.google.android.libraries.youtube.player.stats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(15);

    public PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(Bundle values) {
        super(values);
    }

    public PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(Parcel source) {
        super(source);
    }
}
