package com.google.android.libraries.youtube.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PlaybackStartDescriptorBuilder;
import unnamed.PlaybackStartDescriptorProto;
import unnamed.PlayerStateCreator;

/** What a playback starts from: its message and the player params. */
public final class PlaybackStartDescriptor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(7);
    public final PlaybackStartDescriptorProto descriptorProto;
    public String playerParams;

    public PlaybackStartDescriptor(PlaybackStartDescriptorProto descriptorProto) {
        this.descriptorProto = descriptorProto;
    }

    public final boolean isPreviewable() {
        return this.descriptorProto.previewable;
    }

    public final String getPreviewId() {
        return this.descriptorProto.previewId;
    }

    public final String videoId() {
        return this.descriptorProto.videoId;
    }

    public final int playlistIndex() {
        return this.descriptorProto.playlistIndex;
    }

    public static PlaybackStartDescriptorBuilder newBuilder() {
        return new PlaybackStartDescriptorBuilder();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.descriptorProto.toByteArray());
        dest.writeString(this.playerParams);
    }
}
