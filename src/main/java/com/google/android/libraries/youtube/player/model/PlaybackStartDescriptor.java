/*
 * Wraps a PlaybackStartDescriptorProto and reads its start settings through plain getters, with
 * the endpoint copied out once when it is built. Only the proto's serialized bytes and the mutable
 * playerParams go into a Parcel. buildUpon hands the proto, the endpoint and playerParams to a
 * PlaybackStartDescriptorBuilder, so a changed descriptor can be made from this one.
 */
package com.google.android.libraries.youtube.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Message;
import unnamed.PlaybackStartDescriptorBuilder;
import unnamed.PlaybackStartDescriptorProto;
import unnamed.PlayerStateCreator;

/** What a playback starts from: its message and the player params. */
public final class PlaybackStartDescriptor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(7);
    public final PlaybackStartDescriptorProto descriptorProto;
    /**
     * The constructor doesn't set it, so it stays null until a caller assigns it; writeString then
     * writes a null string.
     */
    public String playerParams;
    /** The endpoint the playback starts from (the message's); null when it names none. */
    public final Message endpoint;

    public PlaybackStartDescriptor(PlaybackStartDescriptorProto descriptorProto) {
        this.descriptorProto = descriptorProto;
        this.endpoint = descriptorProto.endpoint;
    }

    /** A builder that starts from this descriptor. */
    public final PlaybackStartDescriptorBuilder buildUpon() {
        PlaybackStartDescriptorBuilder builder = new PlaybackStartDescriptorBuilder();
        // The builder gets this same proto reference, not a copy of it.
        builder.descriptorProto = this.descriptorProto;
        builder.pendingEndpoint = this.endpoint;
        builder.playerParams = this.playerParams;
        return builder;
    }

    public final boolean isNavigation() {
        return this.descriptorProto.navigation;
    }

    public final boolean isPaused() {
        return this.descriptorProto.paused;
    }

    public final int getStartMode() {
        return this.descriptorProto.startMode;
    }

    public final int getStartOrigin() {
        return this.descriptorProto.startOrigin;
    }

    public final int getStartReason() {
        return this.descriptorProto.startReason;
    }

    public final boolean isPreviewable() {
        return this.descriptorProto.previewable;
    }

    public final String getPreviewId() {
        return this.descriptorProto.previewId;
    }

    /** What identifies the playback: its video id. */
    public final String getIdentifier() {
        return videoId();
    }

    public final String videoId() {
        return this.descriptorProto.videoId;
    }

    public final String playlistId() {
        return this.descriptorProto.playlistId;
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
        // A reader must take the byte array first and then the string, matching this order.
        // endpoint gets no entry of its own because it is a field inside the proto's bytes.
        dest.writeByteArray(this.descriptorProto.toByteArray());
        dest.writeString(this.playerParams);
    }
}
