/*
 * Gathers the fields of a ShortsCreationSelectedTrack so a track can be made from scratch or
 * copied and changed. The copy constructor takes each field listed here from an existing track.
 * The setters, such as setLooping and setLocked, change one field and return the builder for
 * chaining. build hands the builder itself to the track's constructor.
 */
package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.Optional;

/** Builds a ShortsCreationSelectedTrack; fields left unset keep their defaults. */
public final class SelectedTrackBuilder {
    public String localId;
    public String remoteId;
    public boolean usesLocalId;
    public String title;
    public ThumbnailDetails thumbnail;
    public long startOffsetMs;
    public long startTimeMs;
    public long durationMs;
    public long audioDurationMs;
    public boolean locked;
    public boolean preselected;
    public boolean looping;
    public boolean x;
    public boolean i;
    public Message command;
    public Uri audioUri;
    /**
     * Starts as an empty Optional rather than null, so a builder made with the no-argument
     * constructor still has an Optional to pass on.
     */
    public Optional overlayData = Optional.empty();
    public DynamicAssetProto asset;

    public SelectedTrackBuilder() {
    }

    /**
     * Copies by assignment, so the builder holds the same thumbnail, command, Uri, asset and
     * Optional objects as the given track, not duplicates of them.
     */
    public SelectedTrackBuilder(ShortsCreationSelectedTrack track) {
        localId = track.localId;
        remoteId = track.remoteId;
        usesLocalId = track.usesLocalId;
        title = track.title;
        thumbnail = track.thumbnail;
        startOffsetMs = track.startOffsetMs;
        startTimeMs = track.startTimeMs;
        durationMs = track.durationMs;
        audioDurationMs = track.audioDurationMs;
        locked = track.locked;
        preselected = track.preselected;
        looping = track.looping;
        x = track.x;
        i = track.i;
        command = track.command;
        audioUri = track.audioUri;
        overlayData = track.overlayData;
        asset = track.asset;
    }

    public final SelectedTrackBuilder setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    public final SelectedTrackBuilder setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public final ShortsCreationSelectedTrack build() {
        return new ShortsCreationSelectedTrack(this);
    }
}
