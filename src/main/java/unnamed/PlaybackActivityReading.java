package unnamed;

/** Whether playback was active, and when that was read (from a PlaybackSnapshot). */
public final class PlaybackActivityReading {
    public final boolean active;
    public final long timestamp;

    public PlaybackActivityReading(boolean active, long timestamp) {
        this.active = active;
        this.timestamp = timestamp;
    }
}
