package unnamed;

/** The playback state store, as the application component's bindings hand it on. */
public interface PlaybackStateStore {
}
