package unnamed;

import java.util.concurrent.Executor;

/** What SyncModule.jobTask builds for the application component's wiring; it holds what it is handed. */
public final class SyncJobTaskBinding {
    public final JobRunner jobRunner;
    public final RequestQueue requestQueue;
    public final Provider2 jobProvider;
    public final Executor executor;

    public SyncJobTaskBinding(JobRunner jobRunner, RequestQueue requestQueue, Provider2 jobProvider, Executor executor) {
        this.jobRunner = jobRunner;
        this.requestQueue = requestQueue;
        this.jobProvider = jobProvider;
        this.executor = executor;
    }
}
