package unnamed;

/** The playback listener of the player's stall part, one of those the playback registry notifies first. */
public interface StallListener extends PlaybackEventListener {
}
