package unnamed;

/** The player whose state a PlaybackStateListener hears. */
public interface PlaybackSource {
}
