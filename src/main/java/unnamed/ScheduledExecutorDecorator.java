/*
 * Wraps a plain ScheduledExecutorService so that one-shot schedules and submits return Guava
 * listenable futures, while execute, the periodic schedules and the shutdown calls go straight to
 * the wrapped service. A one-shot schedule puts a lambda on the delegate that fills a
 * SettableFuture with the callable's value or its thrown error. The nested future pairs that
 * settable result with the delegate's ScheduledFuture, so listeners and get read the result while
 * delay, ordering and cancelling reach the delegate's task. Submits go through Futures.submit with
 * this object as the executor, so they end in execute and run on the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A scheduled executor whose submitted and scheduled tasks come back as listenable futures. */
public final class ScheduledExecutorDecorator extends AbstractExecutorService implements ListeningScheduler, ListeningExecutor, TaskExecutor, BackgroundExecutor {
    /**
     * The wrapped service: each task this class accepts runs on it, and shutdown and termination
     * state are its own.
     */
    private final ScheduledExecutorService delegate;

    public ScheduledExecutorDecorator(ScheduledExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // Executors.callable turns the runnable into a callable that returns null, so the runnable
        // form takes the settable-result path below and its future yields null on success.
        return schedule(Executors.callable(command), delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // This future is completed from inside the delegate's task rather than by the delegate's
        // own future, and that completion is what fires the listeners.
        SettableFuture<V> result = SettableFuture.create();
        ScheduledFuture<?> task = delegate.schedule(() -> {
            try {
                // Catching Throwable moves Errors as well as exceptions into the result, so a
                // failing callable leaves the future failed rather than never completed.
                result.set(callable.call());
            } catch (Throwable e) {
                result.setException(e);
            }
        }, delay, unit);
        // The delegate's future is kept next to the result so that cancelling and delay queries
        // reach the scheduled task.
        return new ScheduledTask<>(result, task);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Periodic tasks are not wrapped, so the returned future is the delegate's own and takes
        // no listeners.
        return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        // Futures.submit wraps the callable in a listenable future and hands it to this.execute,
        // so it runs on the delegate with no delay.
        return Futures.submit(task, this);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return Futures.submit(Executors.callable(task), this);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    /** The result of a scheduled task, with the task's delay; cancelling it cancels the task. */
    private static final class ScheduledTask<V> implements ListenableScheduledFuture<V> {
        private final SettableFuture<V> result;
        private final ScheduledFuture<?> task;

        ScheduledTask(SettableFuture<V> result, ScheduledFuture<?> task) {
            this.result = result;
            this.task = task;
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            result.addListener(listener, executor);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // Delay and ordering come from the delegate's task, because the settable result has no
            // schedule of its own.
            return task.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            return task.compareTo(other);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // The delegate's task is cancelled first so that a task that has not yet started never
            // runs. Only the result's outcome is returned: if the callable has already finished,
            // result.cancel returns false even though task.cancel was tried.
            task.cancel(mayInterruptIfRunning);
            return result.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            // Cancelled, done and the values come from the result alone, which the delegate's task
            // sets when it runs.
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return result.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return result.get(timeout, unit);
        }
    }
}
