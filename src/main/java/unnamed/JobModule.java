package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class JobModule {
    private JobModule() {
    }

    /** Builds the SyncJobBinding of binding 1036 from what the wiring hands over. */
    public static SyncJobBinding provideJob(int jobId, SyncJobRegistry syncJobRegistry, int jobKind, Object jobSettings) {
        return new SyncJobBinding(jobId, syncJobRegistry, jobKind, jobSettings);
    }
}
