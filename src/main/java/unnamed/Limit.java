package unnamed;

import android.os.SystemClock;
import java.time.Duration;
import java.time.Instant;

/** The device clock: wall time and time since boot. */
public final class Limit implements Clock2 {
    public Limit(int kind) {
    }

    @Override
    public Instant now() {
        return Instant.now();
    }

    @Override
    public Duration elapsedRealtime() {
        return Duration.ofMillis(SystemClock.elapsedRealtime());
    }
}
