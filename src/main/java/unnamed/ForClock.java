package unnamed;

/** What DeviceModule.provideForClock builds for the application component's wiring; it holds what it is handed. */
public final class ForClock {
    public final Clock clock;

    public ForClock(Clock clock) {
        this.clock = clock;
    }
}
