package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlayerStateCreator;

/** A span of the timeline, in milliseconds. */
public final class TimelineMarker implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(4);
    public final long startMs;
    public final long endMs;

    public TimelineMarker(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.startMs);
        dest.writeLong(this.endMs);
    }
}
