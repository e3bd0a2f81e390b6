package unnamed;

import java.util.concurrent.Executor;

/** Runs the work queue on the executor. */
public final class WorkQueueRunner {
    public final WorkQueue workQueue;
    public final Executor executor;

    public WorkQueueRunner(WorkQueue workQueue, Executor executor) {
        this.workQueue = workQueue;
        this.executor = executor;
    }
}
