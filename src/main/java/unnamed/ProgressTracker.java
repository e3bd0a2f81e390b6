package unnamed;

/** Tracks playback progress; PreviewController's event observer hands it each PlaybackEvent. */
public interface ProgressTracker {
    void onPlaybackEvent(PlaybackEvent event);
}
