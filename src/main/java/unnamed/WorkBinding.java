package unnamed;

/** What ConnectivityModule.createWorkBinding builds for the application component's wiring (binding 76); it holds what it is handed. */
public final class WorkBinding {
    public final Provider2 workRequestSourceProvider;
    public final WorkRequestBuilder workRequestBuilder;
    public final WorkPolicy workPolicy;
    public final alir workConstraints;

    public WorkBinding(Provider2 workRequestSourceProvider, WorkRequestBuilder workRequestBuilder, WorkPolicy workPolicy, alir workConstraints) {
        this.workRequestSourceProvider = workRequestSourceProvider;
        this.workRequestBuilder = workRequestBuilder;
        this.workPolicy = workPolicy;
        this.workConstraints = workConstraints;
    }
}
