package unnamed;

/** The playback listener of the player's live part, one of those the playback registry notifies first. */
public interface LiveListener extends PlaybackEventListener {
}
