package unnamed;

/** What ProgressModule.provideProgressSource builds for the application component's wiring; it holds what it is handed. */
public final class ProgressSource {
    public final ProgressStore progressStore;
    public final ProgressTracker progressTracker;

    public ProgressSource(ProgressStore progressStore, ProgressTracker progressTracker) {
        this.progressStore = progressStore;
        this.progressTracker = progressTracker;
    }
}
