package unnamed;

import android.os.SystemClock;

/** Measures the time a progress is shown: runs from start to stop; reset clears what it measured. */
public final class ProgressStopwatch {
    private long startedAt = -1;
    private long elapsed;

    public synchronized void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public synchronized void stop() {
        if (startedAt >= 0) {
            elapsed += SystemClock.elapsedRealtime() - startedAt;
            startedAt = -1;
        }
    }

    public synchronized void reset() {
        elapsed = 0;
        if (startedAt >= 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public synchronized long elapsedMillis() {
        return elapsed + (startedAt >= 0 ? SystemClock.elapsedRealtime() - startedAt : 0);
    }
}
