/*
 * Holds the controls' playback state and whether they are enabled, parcelled as the state's
 * ordinal and then one byte for enabled.
 */
package com.google.android.libraries.youtube.player.features.overlay.controls;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ControlsPlaybackState;
import unnamed.PlayerStateCreator;

public final class ControlsState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(3);
    public final ControlsPlaybackState state;
    public final boolean enabled;

    public ControlsState(ControlsPlaybackState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    /** The state controls start in: a new player, not yet enabled. */
    public static ControlsState initial() {
        return new ControlsState(ControlsPlaybackState.NEW, false);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The ordinal ties a parcelled value to the order of ControlsPlaybackState's constants;
        // state must be non-null here.
        dest.writeInt(this.state.ordinal());
        // A byte of 1 for enabled and 0 for not, placed after the int.
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }
}
