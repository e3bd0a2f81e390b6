package com.google.android.libraries.youtube.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.PlayerStateCreator;

/** What a watch page opens with, kept as a builder of its message (an nwu). */
public final class WatchDescriptor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(8);
    public final GeneratedMessageLite.Builder builder;

    public WatchDescriptor(GeneratedMessageLite.Builder builder) {
        this.builder = builder;
    }

    /** Readies the descriptor to be used again: its builder holds a message of its own that it may change. */
    public final void i() {
        this.builder.copyOnWrite();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.builder.build().toByteArray());
    }
}
