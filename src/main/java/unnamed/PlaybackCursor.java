package unnamed;

/** Where playback stands on the editing timeline, in milliseconds. */
public final class PlaybackCursor {
    public static final Logger3 logger = Logger3.forClassName(PlaybackCursor.class);
    public long positionMs;

    public PlaybackCursor(long positionMs) {
        this.positionMs = positionMs;
    }
}
