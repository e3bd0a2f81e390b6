package unnamed;

/** The playback contexts a response may lack. */
public final class PlaybackContexts {
    /** Used when no context of a response has the type asked for. */
    public static final PlaybackContext defaultContext = PlaybackContext.DEFAULT_INSTANCE;

    private PlaybackContexts() {
    }
}
