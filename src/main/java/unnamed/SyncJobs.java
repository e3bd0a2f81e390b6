package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SyncJobs {
    private SyncJobs() {
    }

    /** Builds the SyncJobsBinding of binding 288 from what the wiring hands over. */
    public static SyncJobsBinding create(JobRunner jobRunner, RequestQueue requestQueue, Provider2 jobProvider, Executor executor) {
        return new SyncJobsBinding(jobRunner, requestQueue, jobProvider, executor);
    }

    /** Builds the SyncJobsDeferredBinding of binding 291 from what the wiring hands over. */
    public static SyncJobsDeferredBinding createDeferred(JobRunner jobRunner, RequestQueue requestQueue, Provider2 jobProvider, Executor executor) {
        return new SyncJobsDeferredBinding(jobRunner, requestQueue, jobProvider, executor);
    }
}
