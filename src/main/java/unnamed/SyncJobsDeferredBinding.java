package unnamed;

import java.util.concurrent.Executor;

/** What SyncJobs.createDeferred builds for the application component's wiring; it holds what it is handed. */
public final class SyncJobsDeferredBinding {
    public final JobRunner jobRunner;
    public final RequestQueue requestQueue;
    public final Provider2 jobProvider;
    public final Executor executor;

    public SyncJobsDeferredBinding(JobRunner jobRunner, RequestQueue requestQueue, Provider2 jobProvider, Executor executor) {
        this.jobRunner = jobRunner;
        this.requestQueue = requestQueue;
        this.jobProvider = jobProvider;
        this.executor = executor;
    }
}
