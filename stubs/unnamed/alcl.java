// Stand-in for Guava's FluentFuture under the program's short names: d = from, g = transform, h = transformAsync.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class alcl<V> implements ListenableFuture<V> {
    private final ListenableFuture<V> future;

    private alcl(ListenableFuture<V> future) {
        this.future = future;
    }

    public static <V> alcl<V> d(ListenableFuture<V> future) {
        return future instanceof alcl ? (alcl<V>) future : new alcl<>(future);
    }

    public <T> alcl<T> g(Function<? super V, T> function, Executor executor) {
        return new alcl<>(Futures.transform(future, function, executor));
    }

    public <T> alcl<T> h(AsyncFunction<? super V, T> function, Executor executor) {
        return new alcl<>(Futures.transformAsync(future, function, executor));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
