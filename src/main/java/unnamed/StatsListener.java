package unnamed;

/** The playback listener of the player's stats part, one of those the playback registry notifies first. */
public interface StatsListener extends PlaybackEventListener {
}
