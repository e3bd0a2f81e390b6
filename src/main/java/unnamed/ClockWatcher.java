package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ClockWatcher {
    public final Clock2 clock;

    public ClockWatcher(Clock2 clock) {
        this.clock = clock;
    }
}
