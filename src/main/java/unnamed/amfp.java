/*
 * Converts both ways at microsecond precision: a drops nanoseconds below a microsecond, so
 * 1.0000019 s gives 1000001.
 */
package unnamed;

import java.time.Duration;

/** Conversions between durations and microsecond counts. */
public final class amfp {
    private amfp() {
    }

    public static long a(Duration duration) {
        return duration.getSeconds() * 1_000_000L + duration.getNano() / 1_000;
    }

    public static Duration c(long micros) {
        return Duration.ofNanos(0).plus(micros, java.time.temporal.ChronoUnit.MICROS);
    }
}
