package unnamed;

/** The playback registry of binding 1431. */
public final class PlaybackRegistry {
    public PlaybackRegistry() {
    }
}
