/*
 * Answers each time query straight from the platform clocks and keeps no state between calls.
 */
package unnamed;

import android.os.SystemClock;
import java.time.Duration;

/** The system clock, taken where no time source is bound (binding 787). */
public final class FallbackTimeSource implements TimeSource {
    public final int kind;

    public FallbackTimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long now() {
        // Counts from boot including sleep, so differences stay correct when the wall clock is
        // changed.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Duration getPosition() {
        return Duration.ofMillis(SystemClock.elapsedRealtime());
    }
}
