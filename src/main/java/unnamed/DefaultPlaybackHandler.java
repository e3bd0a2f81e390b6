package unnamed;

/** The default playback handler that binding 132 of the application component builds; it holds what the wiring hands it. */
public final class DefaultPlaybackHandler {
    public DefaultPlaybackHandler() {
    }
}
