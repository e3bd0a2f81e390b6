// Stand-in for Guava's Futures: makes, chains and joins ListenableFutures (on CompletableFuture).
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class Futures {
    private Futures() {}

    public static <V> FluentFuture<V> immediateFuture(V value) {
        FluentFuture<V> future = new FluentFuture<>();
        future.complete(value);
        return future;
    }

    public static FluentFuture<Void> immediateVoidFuture() {
        return immediateFuture(null);
    }

    public static <V> FluentFuture<V> immediateFailedFuture(Throwable error) {
        FluentFuture<V> future = new FluentFuture<>();
        future.completeExceptionally(error);
        return future;
    }

    public static <V> FluentFuture<V> immediateCancelledFuture() {
        FluentFuture<V> future = new FluentFuture<>();
        future.cancel(false);
        return future;
    }

    /** Waits for the result; a failure comes as UncheckedExecutionException (an Error as it is). */
    public static <V> V getUnchecked(Future<V> future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    if (e.getCause() instanceof Error) {
                        // An Error cause is rethrown as it is in this stub, unlike Guava, which
                        // wraps it in ExecutionError.
                        throw (Error) e.getCause();
                    }
                    throw new UncheckedExecutionException(e.getCause());
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The result of a done future, without waiting; a failure comes as ExecutionException. */
    public static <V> V getDone(Future<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static <V> FluentFuture<V> submit(Callable<V> task, Executor executor) {
        FluentFuture<V> out = new FluentFuture<>();
        // Cancelling the returned future with cancel(true) does not interrupt a task that is
        // already running in this stub, unlike Guava, whose submit interrupts the running task.
        executor.execute(() -> {
            if (out.isDone()) {
                return;
            }
            try {
                out.complete(task.call());
            } catch (Throwable t) {
                out.completeExceptionally(t);
            }
        });
        return out;
    }

    public static FluentFuture<Void> submit(Runnable task, Executor executor) {
        return submit(() -> {
            task.run();
            return null;
        }, executor);
    }

    public static <V> FluentFuture<V> submitAsync(AsyncCallable<V> task, Executor executor) {
        return submitAsync((Callable<ListenableFuture<V>>) task::call, executor);
    }

    public static <V> FluentFuture<V> submitAsync(Callable<? extends ListenableFuture<? extends V>> task, Executor executor) {
        FluentFuture<V> out = new FluentFuture<>();
        executor.execute(() -> {
            if (out.isDone()) {
                return;
            }
            try {
                out.setFuture(task.call());
            } catch (Throwable t) {
                out.completeExceptionally(t);
            }
        });
        return out;
    }

    public static <I, O> FluentFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return transformAsync(input, value -> immediateFuture(function.apply(value)), executor);
    }

    public static <I, O> FluentFuture<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        FluentFuture<O> out = new FluentFuture<>();
        input.addListener(() -> {
            if (out.isDone()) {
                return;
            }
            try {
                ListenableFuture<? extends O> next = function.apply(getDone(input));
                if (next == null) {
                    throw new NullPointerException("AsyncFunction.apply returned null instead of a Future");
                }
                out.setFuture(next);
            } catch (ExecutionException e) {
                out.completeExceptionally(e.getCause());
            } catch (CancellationException e) {
                out.cancel(false);
            } catch (Throwable t) {
                out.completeExceptionally(t);
            }
        }, executor);
        cancelWith(out, input);
        return out;
    }

    public static <V, X extends Throwable> FluentFuture<V> catching(ListenableFuture<? extends V> input, Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        return catchingAsync(input, exceptionType, error -> immediateFuture(fallback.apply(error)), executor);
    }

    public static <V, X extends Throwable> FluentFuture<V> catchingAsync(ListenableFuture<? extends V> input, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        FluentFuture<V> out = new FluentFuture<>();
        input.addListener(() -> {
            if (out.isDone()) {
                return;
            }
            Throwable error;
            try {
                out.complete(getDone(input));
                return;
            } catch (ExecutionException e) {
                error = e.getCause();
            } catch (CancellationException e) {
                error = e;
            }
            if (!exceptionType.isInstance(error)) {
                if (input.isCancelled()) {
                    out.cancel(false);
                } else {
                    out.completeExceptionally(error);
                }
                return;
            }
            try {
                out.setFuture(fallback.apply(exceptionType.cast(error)));
            } catch (Throwable t) {
                out.completeExceptionally(t);
            }
        }, executor);
        cancelWith(out, input);
        return out;
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        future.addListener(() -> {
            V value;
            try {
                value = getDone(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable t) {
                callback.onFailure(t);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** All results in order; fails as soon as one input fails. */
    @SafeVarargs
    public static <V> FluentFuture<List<V>> allAsList(ListenableFuture<? extends V>... futures) {
        return join(List.of(futures), false);
    }

    public static <V> FluentFuture<List<V>> allAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return join(futures, false);
    }

    /** All results in order, with null for each input that failed. */
    @SafeVarargs
    public static <V> FluentFuture<List<V>> successfulAsList(ListenableFuture<? extends V>... futures) {
        return join(List.of(futures), true);
    }

    public static <V> FluentFuture<List<V>> successfulAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return join(futures, true);
    }

    private static <V> FluentFuture<List<V>> join(Iterable<? extends ListenableFuture<? extends V>> futures, boolean tolerateFailures) {
        List<ListenableFuture<? extends V>> inputs = new ArrayList<>();
        for (ListenableFuture<? extends V> f : futures) {
            inputs.add(f);
        }
        FluentFuture<List<V>> out = new FluentFuture<>();
        if (inputs.isEmpty()) {
            out.complete(Collections.emptyList());
            return out;
        }
        Object[] results = new Object[inputs.size()];
        AtomicInteger remaining = new AtomicInteger(inputs.size());
        for (int i = 0; i < inputs.size(); i++) {
            int index = i;
            ListenableFuture<? extends V> input = inputs.get(i);
            input.addListener(() -> {
                try {
                    results[index] = getDone(input);
                } catch (ExecutionException | CancellationException e) {
                    if (!tolerateFailures) {
                        if (e instanceof CancellationException) {
                            out.cancel(false);
                        } else {
                            out.completeExceptionally(e.getCause());
                        }
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    List<V> list = new ArrayList<>(results.length);
                    for (Object r : results) {
                        @SuppressWarnings("unchecked")
                        V v = (V) r;
                        list.add(v);
                    }
                    out.complete(Collections.unmodifiableList(list));
                }
            }, MoreExecutors.directExecutor());
            cancelWith(out, input);
        }
        return out;
    }

    /** The same result as the input, but cancelling the result leaves the input running. */
    public static <V> FluentFuture<V> nonCancellationPropagating(ListenableFuture<V> input) {
        FluentFuture<V> out = new FluentFuture<>();
        input.addListener(() -> {
            try {
                out.complete(getDone(input));
            } catch (ExecutionException e) {
                out.completeExceptionally(e.getCause());
            } catch (CancellationException e) {
                out.cancel(false);
            }
        }, MoreExecutors.directExecutor());
        return out;
    }

    /** The input's result, or a TimeoutException failure when it is not done in time (the input is then cancelled). */
    public static <V> FluentFuture<V> withTimeout(ListenableFuture<V> input, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        FluentFuture<V> out = new FluentFuture<>();
        out.setFuture(input);
        java.util.concurrent.ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (out.completeExceptionally(new java.util.concurrent.TimeoutException("Timed out after " + time + " " + unit))) {
                input.cancel(true);
            }
        }, time, unit);
        out.whenComplete((v, e) -> timer.cancel(false));
        return out;
    }

    /** A callable that returns null. */
    public static <V> Callable<V> nullCallable() {
        return () -> null;
    }

    /** Runs a combining task once all inputs are done, whether they failed or not. */
    @SafeVarargs
    public static <V> FutureCombiner<V> whenAllComplete(ListenableFuture<? extends V>... futures) {
        return new FutureCombiner<>(successfulAsList(futures), null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <V> FutureCombiner<V> whenAllComplete(Iterable<? extends ListenableFuture> futures) {
        return new FutureCombiner<>(successfulAsList((Iterable) futures), null);
    }

    @SafeVarargs
    public static <V> FutureCombiner<V> whenComplete(ListenableFuture<? extends V>... futures) {
        return whenAllComplete(futures);
    }

    /** Runs a combining task once all inputs succeed; fails as soon as one fails. */
    @SafeVarargs
    public static <V> FutureCombiner<V> whenAllSucceed(ListenableFuture<? extends V>... futures) {
        return new FutureCombiner<>(allAsList(futures), null);
    }

    public static <V> FutureCombiner<V> whenAllSucceed(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return new FutureCombiner<>(allAsList(futures), null);
    }

    /** Combines the results of several futures by a task run once they are done. */
    public static final class FutureCombiner<V> {
        private final ListenableFuture<?> all;

        private FutureCombiner(ListenableFuture<?> all, Void unused) {
            this.all = all;
        }

        public <C> FluentFuture<C> call(Callable<C> combiner, Executor executor) {
            return transformAsync(all, ignored -> immediateFuture(combiner.call()), executor);
        }

        public <C> FluentFuture<C> callAsync(AsyncCallable<C> combiner, Executor executor) {
            return transformAsync(all, ignored -> combiner.call(), executor);
        }

        public FluentFuture<Void> run(Runnable combiner, Executor executor) {
            return call(() -> {
                combiner.run();
                return null;
            }, executor);
        }

        /** The program's short names: a and J for call, c for run. */
        public <C> FluentFuture<C> a(Callable<C> combiner, Executor executor) {
            return call(combiner, executor);
        }

        public <C> FluentFuture<C> J(Callable<C> combiner, Executor executor) {
            return call(combiner, executor);
        }

        public FluentFuture<Void> c(Runnable combiner, Executor executor) {
            return run(combiner, executor);
        }
    }

    /** Cancelling out cancels input too. */
    private static void cancelWith(FluentFuture<?> out, Future<?> input) {
        out.whenComplete((v, e) -> {
            if (out.isCancelled()) {
                // The input is cancelled with cancel(false) even when the output was cancelled
                // with interruption, unlike Guava, which passes the interruption on to the input.
                input.cancel(false);
            }
        });
    }
}
