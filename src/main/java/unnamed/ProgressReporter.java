package unnamed;

/** The progress reporter of binding 1433; it holds the progress tracker it reports from. */
public final class ProgressReporter {
    public final ProgressTracker progressTracker;

    public ProgressReporter(ProgressTracker progressTracker) {
        this.progressTracker = progressTracker;
    }
}
