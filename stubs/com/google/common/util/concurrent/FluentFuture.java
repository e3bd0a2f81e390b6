// Stand-in for Guava's FluentFuture: a ListenableFuture on CompletableFuture, with chaining methods.
package com.google.common.util.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Unlike Guava's FluentFuture, this stub is a public CompletableFuture, so any holder can complete
 * it directly.
 */
public class FluentFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    FluentFuture() {}

    public static <V> FluentFuture<V> from(ListenableFuture<V> future) {
        if (future instanceof FluentFuture) {
            return (FluentFuture<V>) future;
        }
        FluentFuture<V> out = new FluentFuture<>();
        out.setFuture(future);
        return out;
    }

    /** As in Guava, a failure with a CancellationException is a failure, not a cancel: get() wraps it in ExecutionException. */
    @Override
    public boolean completeExceptionally(Throwable ex) {
        return super.completeExceptionally(ex instanceof java.util.concurrent.CancellationException ? new java.util.concurrent.CompletionException(ex) : ex);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((v, e) -> executor.execute(listener));
    }

    /** Completes this as the given future completes; cancelling this cancels it. */
    boolean setFuture(ListenableFuture<? extends V> future) {
        // Unlike Guava, a second call while pending still attaches and returns true, and
        // cancellation always reaches the input as cancel(false), never passing on an interrupt.
        if (isDone()) {
            return false;
        }
        future.addListener(() -> {
            try {
                complete(Futures.getDone(future));
            } catch (java.util.concurrent.ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                cancel(false);
            } catch (Throwable t) {
                completeExceptionally(t);
            }
        }, MoreExecutors.directExecutor());
        whenComplete((v, e) -> {
            if (isCancelled()) {
                future.cancel(false);
            }
        });
        return true;
    }

    public final <T> FluentFuture<T> transform(Function<? super V, T> function, Executor executor) {
        return Futures.transform(this, function, executor);
    }

    public final <T> FluentFuture<T> transformAsync(AsyncFunction<? super V, T> function, Executor executor) {
        return Futures.transformAsync(this, function, executor);
    }

    public final <X extends Throwable> FluentFuture<V> catching(Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        return Futures.catching(this, exceptionType, fallback, executor);
    }

    public final FluentFuture<V> withTimeout(long timeout, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return Futures.withTimeout(this, timeout, unit, scheduler);
    }

    public final void addCallback(FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(this, callback, executor);
    }
}
