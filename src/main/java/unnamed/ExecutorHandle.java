package unnamed;

import java.util.concurrent.Executor;

/** A handle that runs the work handed to it on its executor (Batcher.newHandle). */
public final class ExecutorHandle implements Handle, Executor {
    private final Executor executor;

    public ExecutorHandle(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
