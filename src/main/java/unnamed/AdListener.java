package unnamed;

/** The playback listener of the player's ad part, one of those the playback registry notifies first. */
public interface AdListener extends PlaybackEventListener {
}
