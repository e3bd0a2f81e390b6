package unnamed;

/** The playback listener of the player's comment part, one of those the playback registry notifies first. */
public interface CommentListener extends PlaybackEventListener {
}
