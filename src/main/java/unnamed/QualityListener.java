package unnamed;

/** The playback listener of the player's quality part, one of those the playback registry notifies first. */
public interface QualityListener extends PlaybackEventListener {
}
