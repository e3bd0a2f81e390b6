package unnamed;

import android.os.SystemClock;

/** Marks points in time for the main-thread monitor, in ms since boot. */
public final class MonitorClock {
    private MonitorClock() {
    }

    public static Long mark() {
        return SystemClock.elapsedRealtime();
    }
}
