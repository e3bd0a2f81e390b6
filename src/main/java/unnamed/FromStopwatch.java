package unnamed;

/** What ContextFactory.fromStopwatch builds for the application component's wiring (binding 688); it holds what it is handed. */
public final class FromStopwatch {
    public final Provider2 stopwatchProvider;

    public FromStopwatch(Provider2 stopwatchProvider) {
        this.stopwatchProvider = stopwatchProvider;
    }
}
