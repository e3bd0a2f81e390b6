package unnamed;

/** What Bindings.provideClockBinding builds for the application component's wiring (binding 800); it holds what it is handed. */
public final class ClockBinding {
    public final Clock2 by;

    public ClockBinding(Clock2 by) {
        this.by = by;
    }
}
