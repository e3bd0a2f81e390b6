/*
 * Saves and restores a video-ids navigator's position as an immutable Parcelable: a playback start
 * descriptor plus an index. writeToParcel and the Parcel constructor share one field order, and
 * CREATOR rebuilds instances on read.
 */
package com.google.android.libraries.youtube.player.sequencer.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import unnamed.PlayerStateCreator;

public final class VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState implements SequenceNavigatorState {
    public static final Parcelable.Creator CREATOR;
    public final int index;
    public final PlaybackStartDescriptor startDescriptor;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The descriptor is written first and the index second, and the Parcel constructor reads
        // them in this same order.
        dest.writeParcelable(this.startDescriptor, 0);
        dest.writeInt(this.index);
    }

    public VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState(PlaybackStartDescriptor startDescriptor, int index) {
        this.startDescriptor = startDescriptor;
        this.index = index;
    }

    public VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState(Parcel dest) {
        // This class's own loader is passed so the descriptor's concrete class can be found when
        // unparceling.
        this.startDescriptor = (PlaybackStartDescriptor) dest.readParcelable(getClass().getClassLoader());
        this.index = dest.readInt();
    }

    static {
        CREATOR = new PlayerStateCreator(10);
    }
}
