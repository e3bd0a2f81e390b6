package unnamed;

/** A browse fetch completed. Carries the time (elapsed realtime, ms) it happened. */
public final class FetchCompletedEvent {
    public final long timeMillis = android.os.SystemClock.elapsedRealtime();
}
