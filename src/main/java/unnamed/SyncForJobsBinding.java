package unnamed;

/** What SyncModule.forJobs builds for the application component's wiring; it holds what it is handed. */
public final class SyncForJobsBinding {
    public final Provider2 jobProvider;

    public SyncForJobsBinding(Provider2 jobProvider) {
        this.jobProvider = jobProvider;
    }
}
