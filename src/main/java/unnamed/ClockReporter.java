package unnamed;

/** Built by the application component's wiring (binding 339); it holds what it is handed. */
public final class ClockReporter {
    public final Clock2 clock2;

    public ClockReporter(Clock2 clock2) {
        this.clock2 = clock2;
    }
}
