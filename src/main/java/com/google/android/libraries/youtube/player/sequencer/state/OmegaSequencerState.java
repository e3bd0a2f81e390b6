/*
 * Bundles what a sequencer needs to resume: the player response, the watch-next response, the
 * preceding and fallback start descriptors, a notification-player flag and the nested navigator
 * state. It is an immutable Parcelable whose writeToParcel and Parcel constructor walk the six
 * fields in the same order. The autoplay and video-ids navigator states are SequenceNavigatorState
 * types, so either can travel nested inside it.
 */
package com.google.android.libraries.youtube.player.sequencer.state;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import unnamed.PlayerStateCreator;

public final class OmegaSequencerState implements SequencerState {
    public static final Parcelable.Creator CREATOR;
    public final PlaybackStartDescriptor fallbackDescriptor;
    public final boolean isNotificationPlayer;
    public final PlaybackStartDescriptor predecessorPlaybackDescriptor;
    public final PlayerResponseModel responseModel;
    public final WatchNextResponseModel watchNextResponse;
    /**
     * Typed as the SequenceNavigatorState interface, so any implementation can be stored here. On
     * read, readParcelable uses the class name recorded in the parcel to pick the concrete type.
     */
    public final SequenceNavigatorState sequenceNavigatorState;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The order is responseModel, watchNextResponse, predecessor, fallback, the flag as 1 or
        // 0, then the navigator state. The reader mirrors it, and any mismatch would misread every
        // later field.
        dest.writeParcelable(this.responseModel, 0);
        dest.writeParcelable(this.watchNextResponse, 0);
        dest.writeParcelable(this.predecessorPlaybackDescriptor, 0);
        dest.writeParcelable(this.fallbackDescriptor, 0);
        dest.writeInt(this.isNotificationPlayer ? 1 : 0);
        dest.writeParcelable(this.sequenceNavigatorState, 0);
    }

    public OmegaSequencerState(PlayerResponseModel responseModel, WatchNextResponseModel watchNextResponse, PlaybackStartDescriptor predecessorPlaybackDescriptor, PlaybackStartDescriptor fallbackDescriptor, boolean isNotificationPlayer, SequenceNavigatorState sequenceNavigatorState) {
        this.responseModel = responseModel;
        this.watchNextResponse = watchNextResponse;
        this.predecessorPlaybackDescriptor = predecessorPlaybackDescriptor;
        this.fallbackDescriptor = fallbackDescriptor;
        this.isNotificationPlayer = isNotificationPlayer;
        this.sequenceNavigatorState = sequenceNavigatorState;
    }

    public OmegaSequencerState(Parcel dest) {
        // A single loader, taken from this class, is reused for every nested readParcelable call.
        ClassLoader classLoader = getClass().getClassLoader();
        this.responseModel = (PlayerResponseModel) dest.readParcelable(classLoader);
        this.watchNextResponse = (WatchNextResponseModel) dest.readParcelable(classLoader);
        this.predecessorPlaybackDescriptor = (PlaybackStartDescriptor) dest.readParcelable(classLoader);
        this.fallbackDescriptor = (PlaybackStartDescriptor) dest.readParcelable(classLoader);
        // Only a stored 1 restores true, and any other int restores false.
        this.isNotificationPlayer = dest.readInt() == 1;
        this.sequenceNavigatorState = (SequenceNavigatorState) dest.readParcelable(classLoader);
    }

    static {
        CREATOR = new PlayerStateCreator(11);
    }
}
