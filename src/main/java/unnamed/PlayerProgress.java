package unnamed;

/** How far playback has come and how far it is buffered, in milliseconds. */
public final class PlayerProgress {
    public final long positionMs;
    public final long bufferedMs;

    public PlayerProgress(long positionMs, long bufferedMs) {
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
    }
}
