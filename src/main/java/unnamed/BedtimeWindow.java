package unnamed;

/** A bedtime window by hour of day: from start (inclusive) to end (exclusive), wrapping midnight when start >= end. */
public final class BedtimeWindow {
    public final int start;
    public final int end;

    public BedtimeWindow(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
