package unnamed;

/** Keeps the clock that times are taken from (CoreProvider.createClockTracker). */
public final class ClockTracker {
    public final Clock2 clock;

    public ClockTracker(Clock2 clock) {
        this.clock = clock;
    }
}
