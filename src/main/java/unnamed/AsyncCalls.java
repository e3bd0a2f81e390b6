package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;

/** Runs a task and gives its result as a future. */
public final class AsyncCalls {
    private AsyncCalls() {
    }

    /** Runs the task on the calling thread; the future holds its result or its failure. */
    public static <V> ListenableFuture<V> submit(Callable<V> task) {
        return Futures.submit(task, MoreExecutors.directExecutor());
    }
}
