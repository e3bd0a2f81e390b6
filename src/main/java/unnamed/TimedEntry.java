package unnamed;

/** An entry stamped with a time in ms, and whether that time is final. */
public final class TimedEntry {
    public final Object value;
    public final long timeMs;
    public final boolean exact;

    public TimedEntry(Object value, long timeMs, boolean exact) {
        this.value = value;
        this.timeMs = timeMs;
        this.exact = exact;
    }

    /** This entry's value at another time. */
    public TimedEntry withTime(long timeMs, boolean exact) {
        return new TimedEntry(value, timeMs, exact);
    }
}
