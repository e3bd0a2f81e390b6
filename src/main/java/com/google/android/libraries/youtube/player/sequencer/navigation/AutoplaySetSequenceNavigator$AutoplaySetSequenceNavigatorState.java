/*
 * Holds a playlist-style navigator's position as an immutable Parcelable so it can be saved and
 * restored: a playlist id, a watch-next response, an autoplay flag and an index. writeToParcel and
 * the Parcel constructor must use the same field order, and the platform uses the static CREATOR
 * to rebuild instances.
 */
package com.google.android.libraries.youtube.player.sequencer.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import unnamed.PlayerStateCreator;

public final class AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState implements SequenceNavigatorState {
    public static final Parcelable.Creator CREATOR;
    public final boolean autoplayEnabled;
    public final int index;
    public final String playlistId;
    public final WatchNextResponseModel watchNextResponse;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. The Parcel constructor reads playlistId,
        // watchNextResponse, autoplayEnabled and then index, so change both together or neither.
        dest.writeString(this.playlistId);
        dest.writeParcelable(this.watchNextResponse, 0);
        // The flag is written as 1 or 0, and the reader treats only 1 as true.
        dest.writeInt(this.autoplayEnabled ? 1 : 0);
        dest.writeInt(this.index);
    }

    public AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(String playlistId, WatchNextResponseModel watchNextResponse, boolean autoplayEnabled, int index) {
        this.playlistId = playlistId;
        this.watchNextResponse = watchNextResponse;
        this.autoplayEnabled = autoplayEnabled;
        this.index = index;
    }

    public AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(Parcel dest) {
        ClassLoader classLoader = getClass().getClassLoader();
        String id = dest.readString();
        // A null id written above comes back as an empty string, so a restored state never holds a
        // null playlistId.
        this.playlistId = id == null ? "" : id;
        this.watchNextResponse = (WatchNextResponseModel) dest.readParcelable(classLoader);
        this.autoplayEnabled = dest.readInt() == 1;
        this.index = dest.readInt();
    }

    static {
        CREATOR = new PlayerStateCreator(9);
    }
}
