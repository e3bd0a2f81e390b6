package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The executor that account storage and dispatch work run on. */
public interface AccountStorageExecutor extends Executor {
    /** Runs the task on the given executor and gives back the future that the task makes. */
    default <V> ListenableFuture<V> submitAsync(AsyncCallable<V> task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }
}
