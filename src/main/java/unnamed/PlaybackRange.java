package unnamed;

/** The part of a track to play: where it starts, in milliseconds (0 by default). */
public final class PlaybackRange {
    public static final PlaybackRange DEFAULT_INSTANCE = new PlaybackRange(0L);

    public final long startMillis;

    public PlaybackRange(long startMillis) {
        this.startMillis = startMillis;
    }
}
