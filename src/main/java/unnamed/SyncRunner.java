package unnamed;

import java.util.concurrent.Executor;

/** Runs the sync tasks on the executor. */
public final class SyncRunner {
    public final Provider2 tasks;
    public final Executor executor;

    public SyncRunner(Provider2 tasks, Executor executor) {
        this.tasks = tasks;
        this.executor = executor;
    }
}
