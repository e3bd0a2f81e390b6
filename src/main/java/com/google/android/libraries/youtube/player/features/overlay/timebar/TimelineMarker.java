package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Message;
import unnamed.PlayerStateCreator;

/**
 * A span of the timeline, in milliseconds; a marker of a list also has its index, title and
 * command (only the span is parcelled; a marker read from a parcel has index -1 and neither).
 */
public final class TimelineMarker implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(4);
    public final long startMs;
    public final long endMs;
    public final int index;
    public final CharSequence title;
    public final Message command;

    public TimelineMarker(long startMs, long endMs) {
        this(startMs, endMs, -1, null, null);
    }

    public TimelineMarker(long startMs, long endMs, int index, CharSequence title, Message command) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.index = index;
        this.title = title;
        this.command = command;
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
