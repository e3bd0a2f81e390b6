package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor for element runtimes: kind 1 runs its tasks on the scheduled executor it is given,
 * kind 0 (the default adapter, given none) runs them on the calling thread.
 */
public final class ExecutorAdapter implements Executor {
    public final amiy executor;
    public final int kind;

    public ExecutorAdapter(amiy executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    public ExecutorAdapter(int kind) {
        this(null, kind);
    }

    @Override
    public void execute(Runnable task) {
        if (executor != null) {
            executor.execute(task);
        } else {
            task.run();
        }
    }
}
