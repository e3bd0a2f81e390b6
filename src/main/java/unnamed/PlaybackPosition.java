package unnamed;

/** Where playback stands, in milliseconds. */
public final class PlaybackPosition {
    public final long positionMs;

    public PlaybackPosition(long positionMs) {
        this.positionMs = positionMs;
    }
}
