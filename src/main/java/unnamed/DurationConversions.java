package unnamed;

import java.time.Duration;

/** Durations to and from the units frame and track times use. */
public final class DurationConversions {
    private DurationConversions() {
    }

    /** In microseconds, the unit of frame timestamps. */
    public static long toLong(Duration duration) {
        return duration.toNanos() / 1000;
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }

    public static Duration ofMillis(long millis) {
        return Duration.ofMillis(millis);
    }
}
