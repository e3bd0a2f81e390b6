package unnamed;

/** The playback listener of the player's chapter part, one of those the playback registry notifies first. */
public interface ChapterListener extends PlaybackEventListener {
}
