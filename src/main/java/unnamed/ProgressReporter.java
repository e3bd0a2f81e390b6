package unnamed;

/** The progress reporter of binding 1433; it holds the progress tracker it reports from. */
public final class ProgressReporter {
    /** How often progress is reported, in milliseconds (the value is a guess). */
    public static final long intervalMs = 1000L;
    public final ProgressTracker progressTracker;

    public ProgressReporter(ProgressTracker progressTracker) {
        this.progressTracker = progressTracker;
    }
}
