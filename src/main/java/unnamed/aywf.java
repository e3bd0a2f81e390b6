// The program's short names for Guava's Futures (see com.google.common.util.concurrent.Futures).
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class aywf {
    private aywf() {}

    public static <V> ListenableFuture<V> aL(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> aK(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static <V> ListenableFuture<V> aM(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }

    public static <V> V aT(Future<V> future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static <V> ListenableFuture<V> aQ(Callable<V> task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static <V> ListenableFuture<V> aP(AsyncCallable<V> task, Executor executor) {
        return Futures.submitAsync(task::call, executor);
    }

    public static com.google.common.util.concurrent.ListeningExecutorService ax(java.util.concurrent.ExecutorService executor) {
        return com.google.common.util.concurrent.MoreExecutors.listeningDecorator(executor);
    }

    public static <V> ListenableFuture<V> aS(ListenableFuture<V> future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, time, unit, scheduler);
    }

    /** Waits for the future's result (Futures.getUnchecked). */
    public static <V> V aU(Future<V> future) {
        return Futures.getUnchecked(future);
    }

    /** Runs a combining task once all the futures succeed (Futures.whenAllSucceed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Futures.FutureCombiner<Object> aF(java.util.List futures) {
        return Futures.whenAllSucceed((Iterable) futures);
    }
}
