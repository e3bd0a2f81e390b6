package unnamed;

/** The playback listener of the player's accessibility part, one of those the playback registry notifies first. */
public interface AccessibilityListener extends PlaybackEventListener {
}
