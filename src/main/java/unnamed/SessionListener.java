package unnamed;

/** The playback listener of the watch session. */
public interface SessionListener extends PlaybackEventListener {
}
