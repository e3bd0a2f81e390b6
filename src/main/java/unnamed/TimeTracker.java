package unnamed;

/** The time tracker of binding 1445; it holds the clock it reads. */
public final class TimeTracker {
    public final Clock2 clock;

    public TimeTracker(Clock2 clock) {
        this.clock = clock;
    }
}
