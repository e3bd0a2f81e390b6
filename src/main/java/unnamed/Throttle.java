package unnamed;

/**
 * Lets work through at most once per interval, timed on its time source (binding 797). The
 * start-up task flushes it, so the first work after start-up is let through at once.
 */
public final class Throttle {
    public final TimeSource timeSource;
    private long lastPassedMillis = Long.MIN_VALUE;

    public Throttle(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /** Whether work may run now; if so, the interval starts again from now. */
    public synchronized boolean tryPass(long intervalMillis) {
        long now = timeSource.now();
        if (lastPassedMillis != Long.MIN_VALUE && now - lastPassedMillis < intervalMillis) {
            return false;
        }
        lastPassedMillis = now;
        return true;
    }

    /** Forgets when work last ran, so the next work passes. */
    public synchronized void flush() {
        lastPassedMillis = Long.MIN_VALUE;
    }
}
