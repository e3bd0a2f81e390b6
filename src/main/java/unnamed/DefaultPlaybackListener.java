package unnamed;

/** What PlaybackModule.defaultPlaybackListener builds for the application component's wiring (binding 900); it is handed nothing. */
public final class DefaultPlaybackListener {
}
