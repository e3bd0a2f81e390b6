package unnamed;

/** A playback context of a player response: its type number (PlaybackContextType) in c. */
public final class PlaybackContext extends OpaqueMessage {
    public static final PlaybackContext DEFAULT_INSTANCE = register(PlaybackContext::new);
    public int c;

    private PlaybackContext() {
    }
}
