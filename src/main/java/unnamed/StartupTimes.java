package unnamed;

/** The process's record of how long the app's start took, or that the time was missing. */
public final class StartupTimes {
    public static final StartupTimes instance = new StartupTimes();

    public Long startMs;
    public boolean startMissing;
    public long recordedAtMs = -1;

    public synchronized void recordStart(long durationMs, Clock2 clock) {
        startMs = durationMs;
        startMissing = false;
        recordedAtMs = clock.elapsedRealtime().toMillis();
    }

    public synchronized void recordMissingStart(Clock2 clock) {
        startMs = null;
        startMissing = true;
        recordedAtMs = clock.elapsedRealtime().toMillis();
    }
}
