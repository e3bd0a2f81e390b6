package unnamed;

/** What Binders.forRecords builds for the application component's wiring (binding 657); it holds what it is handed. */
public final class BinderForRecords {
    public final Provider2 recordSourceProvider;
    public final TimeSource timeSource;

    public BinderForRecords(Provider2 recordSourceProvider, TimeSource timeSource) {
        this.recordSourceProvider = recordSourceProvider;
        this.timeSource = timeSource;
    }
}
