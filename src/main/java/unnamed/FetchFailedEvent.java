package unnamed;

/** A browse fetch failed. Carries the time (elapsed realtime, ms) it happened. */
public final class FetchFailedEvent {
    public final long timeMillis = android.os.SystemClock.elapsedRealtime();
}
