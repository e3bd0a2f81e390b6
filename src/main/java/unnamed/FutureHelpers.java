package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Short futures helpers on top of Guava's Futures (see FutureUtils). */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static <V> ListenableFuture<V> immediateFailure(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static <V> ListenableFuture<V> submit(Callable<V> task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static <V> FluentFuture<V> wrap(ListenableFuture<V> future) {
        return FluentFuture.from(future);
    }

    public static <V> V getDone(Future<V> future) {
        return FutureUtils.getDone(future);
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
