/*
 * Turns a ScheduledExecutorService into a ListeningScheduler and reuses the service when it
 * already is one. The private decorator forwards execute, the shutdown calls, callable schedules
 * and periodic schedules to the delegate, and routes submits through Futures.submit back into
 * execute. Only the runnable schedule is wrapped: it returns a CompletableFuture-based future that
 * the delegate's task completes after running the command, and that holds the delegate's
 * ScheduledFuture for cancelling, delay and ordering.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Adapts plain scheduled executors to the listening ones the program's code takes. */
public final class SchedulerAdapters {
    private SchedulerAdapters() {
    }

    /** A ListeningScheduler that runs its tasks on the given executor. */
    public static ListeningScheduler decorate(ScheduledExecutorService delegate) {
        // The instanceof check prevents double wrapping: a delegate that already listens is
        // returned as the same object.
        return delegate instanceof ListeningScheduler ? (ListeningScheduler) delegate : new Decorator(delegate);
    }

    private static final class Decorator extends AbstractExecutorService implements ListeningScheduler {
        private final ScheduledExecutorService delegate;

        Decorator(ScheduledExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            // The future has to exist before scheduling because the lambda captures it; its
            // scheduled field is filled only once delegate.schedule returns.
            ScheduledTask<Object> task = new ScheduledTask<>();
            task.scheduled = delegate.schedule(() -> {
                try {
                    command.run();
                    // complete(null) is reached only if the command returns normally, and any
                    // Throwable goes to completeExceptionally, so the future is done once the task
                    // has run.
                    task.complete(null);
                } catch (Throwable t) {
                    task.completeExceptionally(t);
                }
            }, delay, unit);
            return task;
        }

        @Override
        public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            // Callable schedules are passed straight through, so the future returned here is the
            // delegate's own.
            return delegate.schedule(callable, delay, unit);
        }

        @Override
        public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        @Override
        public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }

        @Override
        public <T> ListenableFuture<T> submit(Callable<T> task) {
            // Futures.submit hands the wrapped task to this.execute, which puts it on the delegate
            // with no delay.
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
    }

    /** The future of one delayed task: done when the task has run; cancelling it unschedules the task. */
    private static final class ScheduledTask<V> extends CompletableFuture<V> implements ListenableScheduledFuture<V> {
        /**
         * Volatile because the scheduling thread writes it after the delegate's task can already
         * see the future; it stays null until delegate.schedule returns.
         */
        volatile ScheduledFuture<?> scheduled;

        @Override
        public void addListener(Runnable listener, Executor executor) {
            // whenComplete fires on success, failure and cancellation alike and runs the listener
            // on the given executor; if the future is already done, it fires at once.
            whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Unscheduling is tried only when this future's own cancel succeeds. After the command
            // has completed the future, super.cancel returns false and the delegate's task is left
            // alone. The null check covers a cancel that arrives before delegate.schedule has
            // returned.
            boolean cancelled = super.cancel(mayInterruptIfRunning);
            if (cancelled && scheduled != null) {
                scheduled.cancel(mayInterruptIfRunning);
            }
            return cancelled;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // This reads the delegate's future, so it needs delegate.schedule to have returned and
            // set scheduled.
            return scheduled.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            return scheduled.compareTo(other);
        }
    }
}
