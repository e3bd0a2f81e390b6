package unnamed;

/** When something was last done, in epoch milliseconds (0 when never). */
public final class Stamp {
    public final long timestampMs;

    public Stamp(long timestampMs) {
        this.timestampMs = timestampMs;
    }
}
