package unnamed;

/** The playback listener of the player's logging part, one of those the playback registry notifies first. */
public interface LoggingListener extends PlaybackEventListener {
}
