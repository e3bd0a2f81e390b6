package unnamed;

import android.os.SystemClock;
import java.time.Duration;
import java.time.Instant;

/** The device's clock: wall-clock time and time since boot. */
public class Clock implements Clock2 {
    @Override
    public Instant now() {
        return Instant.ofEpochMilli(currentTimeMillis());
    }

    @Override
    public Duration elapsedRealtime() {
        return Duration.ofMillis(SystemClock.elapsedRealtime());
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
