package unnamed;

/** The playback tracker, as the application component's bindings hand it on. */
public interface PlaybackTracker {
}
