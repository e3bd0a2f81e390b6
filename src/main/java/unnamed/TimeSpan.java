package unnamed;

/** A span of time in milliseconds. */
public final class TimeSpan {
    public final long millis;

    private TimeSpan(long millis) {
        this.millis = millis;
    }

    public static TimeSpan ofMillis(long millis) {
        return new TimeSpan(millis);
    }

    /** Whole hours in the span. */
    public long wholeHours() {
        return millis / 3_600_000L;
    }

    /** A period of the seconds, all in its seconds field until normalized. */
    public static TimePeriod periodOfSeconds(long seconds) {
        return new TimePeriod(0, 0, seconds);
    }
}
