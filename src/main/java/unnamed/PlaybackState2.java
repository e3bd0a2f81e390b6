package unnamed;

/** Whether playback was active, and when that was read (from a PlaybackSnapshot). */
public final class PlaybackState2 {
    public final boolean active;
    public final long timestamp;

    public PlaybackState2(boolean active, long timestamp) {
        this.active = active;
        this.timestamp = timestamp;
    }
}
