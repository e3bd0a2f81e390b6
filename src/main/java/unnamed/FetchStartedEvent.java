package unnamed;

/** A browse fetch started. Carries the time (elapsed realtime, ms) it happened. */
public final class FetchStartedEvent {
    public final long timeMillis = android.os.SystemClock.elapsedRealtime();
}
