package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a task on the background executor and tells its callback of the outcome on the main thread. */
public final class AsyncTaskRunner {
    private final Executor background;

    public AsyncTaskRunner(Executor background) {
        this.background = background;
    }

    public <V> void runAsync(Callable<V> task, FutureCallback<? super V> callback) {
        FutureUtils.addCallback(FutureUtils.submit(task, background), MainThread::post,
                failure -> callback.onFailure((Throwable) failure), result -> callback.onSuccess((V) result));
    }
}
