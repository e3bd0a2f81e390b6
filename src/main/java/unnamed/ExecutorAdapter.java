package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;

/**
 * An executor for element runtimes: kind 1 runs its tasks on the scheduled executor it is given,
 * kind 0 (the default adapter, given none) runs them on the calling thread.
 */
public final class ExecutorAdapter implements Executor {
    public final ListeningScheduledExecutorService executor;
    public final int kind;

    public ExecutorAdapter(ListeningScheduledExecutorService executor, int kind) {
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
