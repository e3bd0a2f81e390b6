/*
 * Keeps how the player is shown as eleven immutable values and moves them through a Parcel.
 * writeToParcel puts the nine flags, then the muted flag taken from the MuteState, then the
 * DisplayMode ordinal. The Parcel constructor reads them back in that same order. Both sides must
 * change together, since the Parcel holds no field names.
 */
package com.google.android.libraries.youtube.player.modality;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DisplayMode;
import unnamed.MuteState;
import unnamed.PlayerStateCreator;

/** How the player is being shown, kept across a Parcel. */
public final class PlaybackModalityState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(6);
    public final boolean minimized;
    public final boolean fullscreen;
    public final boolean background;
    public final boolean uiVisible;
    public final boolean remote;
    public final boolean inlineInFeed;
    public final boolean virtualReality;
    public final boolean audioOnly;
    public final boolean pictureInPicture;
    public final MuteState muteState;
    public final DisplayMode displayMode;

    public PlaybackModalityState(boolean minimized, boolean fullscreen, boolean background, boolean uiVisible, boolean remote, boolean inlineInFeed, boolean virtualReality, boolean audioOnly, boolean pictureInPicture, MuteState muteState, DisplayMode displayMode) {
        this.minimized = minimized;
        this.fullscreen = fullscreen;
        this.background = background;
        this.uiVisible = uiVisible;
        this.remote = remote;
        this.inlineInFeed = inlineInFeed;
        this.virtualReality = virtualReality;
        this.audioOnly = audioOnly;
        this.pictureInPicture = pictureInPicture;
        this.muteState = muteState;
        this.displayMode = displayMode;
    }

    public PlaybackModalityState(Parcel source) {
        // Arguments are evaluated left to right, so the nine reads fill minimized through
        // pictureInPicture in declaration order. A stored ordinal outside DisplayMode.values()
        // throws ArrayIndexOutOfBoundsException.
        this(source.readBoolean(), source.readBoolean(), source.readBoolean(), source.readBoolean(), source.readBoolean(), source.readBoolean(), source.readBoolean(), source.readBoolean(), source.readBoolean(),
                new MuteState(source.readBoolean()), DisplayMode.values()[source.readInt()]);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        boolean[] values = {minimized, fullscreen, background, uiVisible, remote, inlineInFeed, virtualReality, audioOnly, pictureInPicture, muteState.isMuted()};
        for (boolean value : values) {
            dest.writeBoolean(value);
        }
        // Storing the ordinal ties saved parcels to the order of the constants: if they are
        // reordered, a stored 1 comes back as whichever constant is then second.
        dest.writeInt(displayMode.ordinal());
    }
}
