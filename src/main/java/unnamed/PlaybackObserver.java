package unnamed;

/** The playback observer, as the application component's bindings hand it on. */
public interface PlaybackObserver {
}
