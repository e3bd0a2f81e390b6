package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

/**
 * The camera's music selection: the store holds the selected track (an Optional, empty when
 * cleared); its subscribers get each change.
 */
public final class MusicSession {
    public final bbxj store = bbxj.create();
    /** Told of the session's changes while the session runs. */
    public Object changeListener;
    public boolean started;
    /** The track the plugin registry was last updated for, or null. */
    private ShortsCreationSelectedTrack updatedTrack;

    /** The audio track of the project the camera opened with, or null. */
    public AudioTrackProto projectTrack;

    /** Takes the project's audio track as the session's track. */
    public void setTrack(AudioTrackProto track) {
        projectTrack = track;
    }

    public void start() {
        started = true;
    }

    /** Stops the session: the selection is cleared and the listener dropped. */
    public void clear() {
        started = false;
        changeListener = null;
        updatedTrack = null;
        store.onNext(Optional.empty());
    }

    /** The selection changes (Optional of ShortsCreationSelectedTrack). */
    public bbxj events() {
        return store;
    }

    /** The selected track, or null when none is selected. */
    public ShortsCreationSelectedTrack getSelectedTrack() {
        Object value = store.getValue();
        return value == null ? null : (ShortsCreationSelectedTrack) ((Optional) value).orElse(null);
    }

    /** Whether the registry still has to be updated for the track: true once per different track. */
    public boolean shouldUpdate(ShortsCreationSelectedTrack track) {
        if (track.equals(updatedTrack)) {
            return false;
        }
        updatedTrack = track;
        return true;
    }
}
