/*
 * Constants run largest to smallest, from YEAR (365 × 86,400,000 = 31,536,000,000 ms) down to
 * SECOND (1,000 ms). MONTH is a fixed 30 days, or 2,592,000,000 ms.
 */
package unnamed;

import java.time.Duration;

/**
 * Units of time, each with its length in milliseconds and a plural string resource.
 */
public enum RelativeTimeUnit {
    YEAR(Duration.ofDays(365).toMillis(), R.plurals.relative_time_years),
    MONTH(Duration.ofDays(30).toMillis(), R.plurals.relative_time_months),
    DAY(Duration.ofDays(1).toMillis(), R.plurals.relative_time_days),
    HOUR(Duration.ofHours(1).toMillis(), R.plurals.relative_time_hours),
    MINUTE(Duration.ofMinutes(1).toMillis(), R.plurals.relative_time_minutes),
    SECOND(Duration.ofSeconds(1).toMillis(), R.plurals.relative_time_seconds);

    public final long millis;
    public final int stringResId;

    RelativeTimeUnit(final long millis, final int stringResId) {
        this.millis = millis;
        this.stringResId = stringResId;
    }
}
