/*
 * Holds the queue sequence navigator's saved values in a Bundle kept by BundleState, so they can
 * travel in a Parcel. It adds no fields, and each constructor only passes its argument up.
 */
package com.google.android.libraries.youtube.player.features.queue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;
import unnamed.PlayerStateCreator;

public final class PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState extends BundleState {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(5);

    public PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(Bundle values) {
        super(values);
    }

    public PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(Parcel source) {
        super(source);
    }
}
