package unnamed;

import java.time.Duration;

/** Durations held in messages: seconds (b) and nanoseconds (c) of a ColorValue. */
public final class ProtoDurations {
    private ProtoDurations() {
    }

    public static Duration toDuration(ColorValue value) {
        return Duration.ofSeconds(value.b, value.c);
    }
}
