package unnamed;

/** The playback listener of the player's cast part, one of those the playback registry notifies first. */
public interface CastListener extends PlaybackEventListener {
}
