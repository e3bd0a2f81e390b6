package unnamed;

/** The playback controller config, as the application component's providers yield it; the wiring only hands it on. */
public interface PlaybackControllerConfig {
}
