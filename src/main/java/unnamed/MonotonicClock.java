package unnamed;

/** The monotonic clock the renderers pace frames by: nanoseconds since boot, deep sleep included. */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long nanos() {
        return android.os.SystemClock.elapsedRealtimeNanos();
    }
}
