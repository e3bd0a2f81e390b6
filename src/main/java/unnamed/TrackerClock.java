package unnamed;

/** What CoreModule.provideTrackerClock builds for the application component's wiring (binding 513); it holds what it is handed. */
public final class TrackerClock {
    public final Clock2 clock;
    public final StateTracker stateTracker;

    public TrackerClock(Clock2 clock, StateTracker stateTracker) {
        this.clock = clock;
        this.stateTracker = stateTracker;
    }
}
