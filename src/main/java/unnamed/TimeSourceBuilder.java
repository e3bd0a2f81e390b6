package unnamed;

/** What Builders.timeSourceBuilder builds for the application component's wiring (binding 746); it holds what it is handed. */
public final class TimeSourceBuilder {
    public final TimeSource timeSource;

    public TimeSourceBuilder(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
