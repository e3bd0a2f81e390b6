/*
 * Holds one flag, whether playback should resume when focus comes back, and carries it through
 * Android's Parcelable mechanism. writeToParcel stores the flag as a single byte and the Parcel
 * constructor reads that byte back, so the two must keep the same order and width.
 */
package com.google.android.libraries.youtube.player.audiofocus;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlayerStateCreator;

public class PlaybackAudioManager$RestorableState implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public boolean resumeOnFocus;
    
    static {
        CREATOR = new PlayerStateCreator(0);
    }
    
    public PlaybackAudioManager$RestorableState() {
        super();
        // Defaults to true, so a freshly built state resumes unless a caller clears the flag.
        this.resumeOnFocus = true;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        int n2;
        if (this.resumeOnFocus) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        // One byte per flag, 1 for true and 0 for false; the Parcel constructor must read exactly
        // this byte.
        parcel.writeByte((byte)n2);
    }

    public PlaybackAudioManager$RestorableState(final Parcel parcel) {
        super();
        // Any nonzero byte reads as true.
        this.resumeOnFocus = parcel.readByte() != 0;
    }
}
