/*
 * Picks the shorter of two durations, returning the first on a tie.
 */
package unnamed;

import java.time.Duration;

/** Comparisons of durations. */
public final class DurationMath {
    private DurationMath() {
    }

    public static Duration min(Duration a, Duration b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
