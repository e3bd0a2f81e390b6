package unnamed;

/** The current playback as the main activity sees it: null when there is none. */
public interface PlaybackInterpreter {
    Object getCurrentPlayback();

    boolean isForeground();
}
