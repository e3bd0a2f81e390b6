package unnamed;

/** The playback listener of the player's playlist part, one of those the playback registry notifies first. */
public interface PlaylistListener extends PlaybackEventListener {
}
