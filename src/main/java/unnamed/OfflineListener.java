package unnamed;

/** The playback listener of the player's offline part, one of those the playback registry notifies first. */
public interface OfflineListener extends PlaybackEventListener {
}
