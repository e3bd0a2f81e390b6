/*
 * State held in a BundleState's Bundle, rebuilt either from that Bundle or from a Parcel.
 */
package com.google.android.libraries.youtube.offline.player;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class OfflinePlaybackTrackingPlaybackListener$State extends BundleState {
    /**
     * ControlsOverlayStyle, ControlsState and TimelineMarker also use PlayerStateCreator, with 2,
     * 3 and 4; this class uses 1.
     */
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(1);

    public OfflinePlaybackTrackingPlaybackListener$State(Bundle values) {
        super(values);
    }

    public OfflinePlaybackTrackingPlaybackListener$State(Parcel source) {
        super(source);
    }
}
