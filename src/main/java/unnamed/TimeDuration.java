/*
 * Holds a length of time in milliseconds, made from milliseconds or minutes.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** A length of time. */
public final class TimeDuration extends BaseTimeDuration {
    public static final TimeDuration ZERO = new TimeDuration(0L);

    private TimeDuration(long millis) {
        super(millis);
    }

    public static TimeDuration ofMillis(long millis) {
        return new TimeDuration(millis);
    }

    public static TimeDuration ofMinutes(long minutes) {
        // Overflowing counts clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        return new TimeDuration(TimeUnit.MINUTES.toMillis(minutes));
    }

    public long getMinutes() {
        // Truncates toward zero: 90,000 ms gives 1 minute.
        return TimeUnit.MILLISECONDS.toMinutes(millis);
    }
}
