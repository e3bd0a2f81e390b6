package unnamed;

/** What Builders.buildTimer builds for the application component's wiring (binding 490); it holds what it is handed. */
public final class BuilderTimer {
    public final Clock2 clock;

    public BuilderTimer(Clock2 clock) {
        this.clock = clock;
    }
}
