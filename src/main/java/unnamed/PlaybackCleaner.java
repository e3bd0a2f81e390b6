package unnamed;

/** Clears what a finished playback left behind. */
public interface PlaybackCleaner {
    void cleanUp();
}
