package unnamed;

/** The playback listener of the player's volume part, one of those the playback registry notifies first. */
public interface VolumeListener extends PlaybackEventListener {
}
