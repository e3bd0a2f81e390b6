package unnamed;

/** What MetricsModule.provideForTime builds for the application component's wiring; it holds what it is handed. */
public final class ForTime {
    public final TimeSource timeSource;

    public ForTime(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
