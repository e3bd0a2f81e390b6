/*
 * Holds a chosen music track in final fields, filled from a SelectedTrackBuilder; toBuilder turns
 * a track back into a builder so a changed copy can be built. fromAudioSegment builds a track from
 * an audio segment's id, start and length. Getters return fields as stored, except the
 * track-length and library checks, which derive their answers; equality covers every field.
 */
package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;
import java.util.Objects;
import java.util.Optional;
import unnamed.DynamicAssetProto;
import unnamed.Message;
import unnamed.SelectedTrackBuilder;
import unnamed.ThumbnailDetails;

/** The music track chosen for a short: its ids, title, thumbnail, timing, audio and flags. */
public final class ShortsCreationSelectedTrack {
    public final String localId;
    public final String remoteId;
    public final boolean usesLocalId;
    public final String title;
    public final ThumbnailDetails thumbnail;
    public final long startOffsetMs;
    public final long startTimeMs;
    public final long durationMs;
    public final long audioDurationMs;
    public final boolean locked;
    public final boolean preselected;
    public final boolean looping;
    public final boolean x;
    public final boolean i;
    public final Message command;
    public final Uri audioUri;
    public final Optional overlayData;
    public final DynamicAssetProto asset;

    /**
     * Copies each of the eighteen fields from the builder as is, with no checks, so any value the
     * builder holds, null included, ends up in the track.
     */
    public ShortsCreationSelectedTrack(SelectedTrackBuilder b) {
        localId = b.localId;
        remoteId = b.remoteId;
        usesLocalId = b.usesLocalId;
        title = b.title;
        thumbnail = b.thumbnail;
        startOffsetMs = b.startOffsetMs;
        startTimeMs = b.startTimeMs;
        durationMs = b.durationMs;
        audioDurationMs = b.audioDurationMs;
        locked = b.locked;
        preselected = b.preselected;
        looping = b.looping;
        x = b.x;
        i = b.i;
        command = b.command;
        audioUri = b.audioUri;
        overlayData = b.overlayData;
        asset = b.asset;
    }

    public static SelectedTrackBuilder B() {
        return new SelectedTrackBuilder();
    }

    /** The track of an audio segment: the audio's id as the remote id, and the segment's start and length. */
    public static ShortsCreationSelectedTrack fromAudioSegment(unnamed.AudioSegmentProto segment) {
        // Only the remote id, start time and duration are set; every other field keeps the value a
        // new builder starts with.
        SelectedTrackBuilder builder = B();
        builder.remoteId = segment.audioId_;
        builder.startTimeMs = segment.startTimeMs_;
        builder.durationMs = segment.durationMs_;
        return builder.build();
    }

    /**
     * Starts a builder from this track's values, so changing one field and building gives a new
     * track and leaves this one as it was.
     */
    public final SelectedTrackBuilder toBuilder() {
        return new SelectedTrackBuilder(this);
    }

    public final boolean x() {
        return x;
    }

    public final boolean I() {
        return i;
    }

    public final DynamicAssetProto o() {
        return asset;
    }

    public final String getLocalId() {
        return localId;
    }

    public final String getRemoteId() {
        return remoteId;
    }

    public final boolean usesLocalId() {
        return usesLocalId;
    }

    public final String getTitle() {
        return title;
    }

    public final ThumbnailDetails getThumbnail() {
        return thumbnail;
    }

    public final long startOffsetMs() {
        return startOffsetMs;
    }

    public final long getStartTimeMs() {
        return startTimeMs;
    }

    public final long getDurationMs() {
        return durationMs;
    }

    public final long getAudioDurationMs() {
        return audioDurationMs;
    }

    /** The whole audio's length, when it is known (a length of 0 is unknown). */
    public final Optional getTrackLengthMs() {
        // Any length of 0 or below counts as unknown: 0 gives empty, while 30000 gives an Optional
        // holding 30000 as a boxed Long.
        return audioDurationMs > 0 ? Optional.of(audioDurationMs) : Optional.empty();
    }

    /** The length of the part of the audio that is used. */
    public final long getClipLengthMs() {
        // Returns the same field as getDurationMs; it is the used segment's length, not the whole
        // audio's, which getTrackLengthMs gives.
        return durationMs;
    }

    /** Whether the track comes from the music library rather than from the device: it has no local id. */
    public final boolean isFromLibrary() {
        // Goes only by the usesLocalId flag, not by whether localId holds a value.
        return !usesLocalId;
    }

    /** Where the track's audio is played from. */
    public final Uri getPlaybackInfo() {
        return audioUri;
    }

    public final boolean isLocked() {
        return locked;
    }

    public final boolean isPreselected() {
        return preselected;
    }

    public final Message getCommand() {
        return command;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShortsCreationSelectedTrack)) {
            return false;
        }
        ShortsCreationSelectedTrack t = (ShortsCreationSelectedTrack) o;
        // All eighteen fields are compared; Objects.equals lets null fields match null.
        return Objects.equals(localId, t.localId) && Objects.equals(remoteId, t.remoteId) && usesLocalId == t.usesLocalId
                && Objects.equals(title, t.title) && Objects.equals(thumbnail, t.thumbnail) && startOffsetMs == t.startOffsetMs
                && startTimeMs == t.startTimeMs && durationMs == t.durationMs && audioDurationMs == t.audioDurationMs
                && locked == t.locked && preselected == t.preselected && looping == t.looping && x == t.x && i == t.i
                && Objects.equals(command, t.command) && Objects.equals(audioUri, t.audioUri)
                && Objects.equals(overlayData, t.overlayData) && Objects.equals(asset, t.asset);
    }

    @Override
    public int hashCode() {
        // Hashes nine of the fields that equals compares, so equal tracks still hash alike, while
        // tracks differing only in the others share a hash.
        return Objects.hash(localId, remoteId, title, startOffsetMs, startTimeMs, durationMs, locked, audioUri, asset);
    }
}
