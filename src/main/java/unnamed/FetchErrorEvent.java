package unnamed;

/** A browse fetch failed with an error that is shown. Carries the time (elapsed realtime, ms) it happened. */
public final class FetchErrorEvent {
    public final long timeMillis = android.os.SystemClock.elapsedRealtime();
}
