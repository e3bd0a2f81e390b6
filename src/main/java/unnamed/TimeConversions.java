package unnamed;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** Media times as Durations and as the microseconds of frame timestamps. */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static long toMicros(Duration duration) {
        return TimeUnit.NANOSECONDS.toMicros(duration.toNanos());
    }

    public static Duration fromMicros(long micros) {
        return Duration.ofNanos(TimeUnit.MICROSECONDS.toNanos(micros));
    }
}
