package unnamed;

/** What JobModule.provideJob builds for the application component's wiring (binding 1036); it holds what it is handed. */
public final class SyncJobBinding {
    public final int jobId;
    public final SyncJobRegistry syncJobRegistry;
    public final int jobKind;
    public final Object jobSettings;

    public SyncJobBinding(int jobId, SyncJobRegistry syncJobRegistry, int jobKind, Object jobSettings) {
        this.jobId = jobId;
        this.syncJobRegistry = syncJobRegistry;
        this.jobKind = jobKind;
        this.jobSettings = jobSettings;
    }
}
