package unnamed;

/** The playback listener of the player's analytics part, one of those the playback registry notifies first. */
public interface AnalyticsListener extends PlaybackEventListener {
}
