package unnamed;

/** Keeps the request a list is loading and when it started (elapsed realtime, ms). */
public final class LoadTracker {
    public volatile ContinuationRequest current;
    public volatile long startedAt;

    public void start(ContinuationRequest request) {
        current = request;
        startedAt = android.os.SystemClock.elapsedRealtime();
    }
}
