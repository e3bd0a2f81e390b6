package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

/**
 * Reads the selected track and controls its playback. attachListener and detachListener add and
 * remove track listeners.
 */
public interface MusicTrackSource {
    ShortsCreationSelectedTrack getSelectedTrack();

    Optional getTrackOptional();

    Optional getSelectionOptional();

    void clearSelection();

    void pausePlayback();

    void resetTrack();

    void startPlayback();

    void stopPlayback();

    void setVolume(float volume);

    void seekTo(int position);

    void play();

    void pause();

    boolean isPlaying();

    void attachListener(TrackListener listener);

    boolean detachListener(TrackListener listener);
}
