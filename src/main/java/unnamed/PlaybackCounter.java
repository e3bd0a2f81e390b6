package unnamed;

/** Counts the playbacks that transfers wait on. */
public final class PlaybackCounter {
    public PlaybackCounter() {
    }
}
