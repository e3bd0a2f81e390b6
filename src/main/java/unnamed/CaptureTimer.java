package unnamed;

import android.os.SystemClock;

/** The camera's countdown before a recording starts: running from start until it is stopped or ran out. */
public final class CaptureTimer {
    private long endsAtMs;
    private boolean running;

    /** Starts counting down for the given time. */
    public void start(long durationMs) {
        endsAtMs = SystemClock.elapsedRealtime() + durationMs;
        running = true;
    }

    public boolean isRunning() {
        if (running && SystemClock.elapsedRealtime() >= endsAtMs) {
            running = false;
        }
        return running;
    }

    public void stop() {
        running = false;
    }
}
