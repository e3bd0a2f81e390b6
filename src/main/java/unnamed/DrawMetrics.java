package unnamed;

import android.os.SystemClock;

/** When the launcher activity's content was first drawn, and how many frames it has drawn since. */
public final class DrawMetrics {
    /** Uptime in milliseconds of the first draw, or -1 before it. */
    private volatile long firstDrawUptimeMs = -1;
    private final java.util.concurrent.atomic.AtomicLong framesDrawn = new java.util.concurrent.atomic.AtomicLong();

    /** Records the first draw; later calls change nothing. Returns whether this was the first. */
    public synchronized boolean markFirstDraw() {
        if (firstDrawUptimeMs >= 0) {
            return false;
        }
        firstDrawUptimeMs = SystemClock.uptimeMillis();
        return true;
    }

    public long firstDrawUptimeMs() {
        return firstDrawUptimeMs;
    }

    public void countFrame() {
        framesDrawn.incrementAndGet();
    }

    public long framesDrawn() {
        return framesDrawn.get();
    }
}
