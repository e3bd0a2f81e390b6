package unnamed;

/** The playback listener of the player's buffer part, one of those the playback registry notifies first. */
public interface BufferListener extends PlaybackEventListener {
}
