package unnamed;

/** A time in milliseconds with the int value that goes with it (e.g. a position and its speed). */
public final class TimedValue {
    private final long timeMs;
    public final int value;

    public TimedValue(long timeMs, int value) {
        this.timeMs = timeMs;
        this.value = value;
    }

    public long timeMs() {
        return timeMs;
    }
}
