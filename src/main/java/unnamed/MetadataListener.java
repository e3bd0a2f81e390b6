package unnamed;

/** The playback listener of the player's metadata part, one of those the playback registry notifies first. */
public interface MetadataListener extends PlaybackEventListener {
}
