package unnamed;

import java.time.Duration;
import java.time.Instant;

/** The time now, as wall-clock time and as time since boot. */
public interface Clock2 {
    Instant now();

    Duration elapsedRealtime();

    default long currentMillis() {
        return now().toEpochMilli();
    }

    /** The time now: now(). */
    default Instant currentTime() {
        return now();
    }
}
