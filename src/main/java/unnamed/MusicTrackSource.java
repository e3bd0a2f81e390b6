package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

/**
 * Reads the selected track and controls its playback. register and isRegistered track TrackHost
 * attachments.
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

    void refresh();

    void release();

    boolean isPlaying();

    void register(TrackHost host);

    boolean isRegistered(TrackHost host);
}
