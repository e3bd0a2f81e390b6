package unnamed;

/** The playback listener of the player's ambient part, one of those the playback registry notifies first. */
public interface AmbientListener extends PlaybackEventListener {
}
