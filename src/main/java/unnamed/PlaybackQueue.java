package unnamed;

/** The player's queue of videos. */
public interface PlaybackQueue {
}
