package unnamed;

/** What CoreModule.provideTimedTracker builds for the application component's wiring (binding 512); it holds what it is handed. */
public final class TimedTracker {
    public final Clock2 clock;
    public final StateTracker stateTracker;

    public TimedTracker(Clock2 clock, StateTracker stateTracker) {
        this.clock = clock;
        this.stateTracker = stateTracker;
    }
}
