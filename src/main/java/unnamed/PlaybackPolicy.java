package unnamed;

/** The playback policy, as the application component's bindings hand it on. */
public interface PlaybackPolicy {
}
