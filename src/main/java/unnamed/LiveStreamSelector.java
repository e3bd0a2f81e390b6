package unnamed;

/** Picks the live stream from the progress tracker's position and the clock. */
public final class LiveStreamSelector {
    public final ProgressTracker progressTracker;
    public final Clock2 clock;

    public LiveStreamSelector(ProgressTracker progressTracker, Clock2 clock) {
        this.progressTracker = progressTracker;
        this.clock = clock;
    }
}
