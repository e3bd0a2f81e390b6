package unnamed;

/** The playback listener of the player's seek part, one of those the playback registry notifies first. */
public interface SeekListener extends PlaybackEventListener {
}
