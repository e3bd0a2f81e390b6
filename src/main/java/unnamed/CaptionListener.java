package unnamed;

/** The playback listener of the player's caption part, one of those the playback registry notifies first. */
public interface CaptionListener extends PlaybackEventListener {
}
