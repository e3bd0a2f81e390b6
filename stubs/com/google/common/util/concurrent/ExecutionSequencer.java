// Stand-in for Guava's ExecutionSequencer: runs submitted async tasks one after another.
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ExecutionSequencer {
    private ListenableFuture<?> last = Futures.immediateFuture(null);

    private ExecutionSequencer() {}

    public static ExecutionSequencer create() {
        return new ExecutionSequencer();
    }

    /** Starts the task once every earlier task has finished, failed or not. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized <T> ListenableFuture<T> submitAsync(Callable<? extends ListenableFuture> task, Executor executor) {
        FluentFuture<T> out = new FluentFuture<>();
        last.addListener(() -> out.setFuture(Futures.submitAsync((Callable) task, executor)), MoreExecutors.directExecutor());
        last = out;
        return out;
    }

    /** Runs the task once every earlier task has finished, failed or not. */
    public <T> ListenableFuture<T> submit(Callable<T> task, Executor executor) {
        return submitAsync(() -> Futures.immediateFuture(task.call()), executor);
    }
}
