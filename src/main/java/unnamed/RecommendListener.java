package unnamed;

/** The playback listener of the player's recommend part, one of those the playback registry notifies first. */
public interface RecommendListener extends PlaybackEventListener {
}
