package unnamed;

/** Gives each timed action (by its action type) a tracker of its own. */
public final class LatencyTrackerFactory {
    public LatencyTracker create(int actionType) {
        return new LatencyTracker();
    }
}
