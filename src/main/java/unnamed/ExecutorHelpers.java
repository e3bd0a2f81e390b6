package unnamed;

import java.util.concurrent.Executor;

/** Helpers for running work on executors. */
public final class ExecutorHelpers {
    private ExecutorHelpers() {
    }

    public static void runOn(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
