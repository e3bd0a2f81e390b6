package unnamed;

/** The player's progress: where it is and how long the video is, in milliseconds. */
public final class PlayerProgressEvent {
    public final long positionMs;
    public final long durationMs;

    public PlayerProgressEvent(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}
