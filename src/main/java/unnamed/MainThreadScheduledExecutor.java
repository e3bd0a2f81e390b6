/*
 * Wraps each scheduled job as a Task that carries its due time on the uptime clock and posts it
 * with postAtTime; a repeating job is kept alive by posting it again after each run, and the sign
 * of a task's period tells a fixed-rate job from a fixed-delay one.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The main thread as a scheduled executor: each task is posted on the handler, a delayed one after its
 * delay. The main thread outlives its users, so a shutdown is refused and nothing is ever terminated.
 */
public final class MainThreadScheduledExecutor extends AbstractExecutorService implements ScheduledExecutorService {
    private final Handler handler;

    public MainThreadScheduledExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // Handler.post returns false once the looper has quit; that becomes a rejection instead of
        // a silently dropped task.
        if (!handler.post(command)) {
            throw new RejectedExecutionException("The main looper has quit");
        }
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return schedule(Executors.callable(command), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // A period of 0 marks a task that runs once.
        return post(new Task<>(callable, 0L), unit.toMillis(delay));
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return post(new Task<>(Executors.callable(command), unit.toMillis(period)), unit.toMillis(initialDelay));
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        // The delay is stored negated: 5 seconds gives a period of -5000, which tells run to wait
        // the full delay after each run ends instead of keeping a fixed rate.
        return post(new Task<>(Executors.callable(command), -unit.toMillis(delay)), unit.toMillis(initialDelay));
    }

    private <V> Task<V> post(Task<V> task, long delayMillis) {
        // A negative delay is clamped to 0, so a task is never due before now.
        task.dueAt = SystemClock.uptimeMillis() + Math.max(0L, delayMillis);
        if (!handler.postAtTime(task, task.dueAt)) {
            throw new RejectedExecutionException("The main looper has quit");
        }
        return task;
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException("The main thread is not shut down");
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("The main thread is not shut down");
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return false;
    }

    /** A task posted at its due time; a repeating one is posted again after each run until cancelled. */
    private final class Task<V> extends FutureTask<V> implements ScheduledFuture<V> {
        private final long periodMillis;
        long dueAt;

        Task(Callable<V> callable, long periodMillis) {
            super(callable);
            this.periodMillis = periodMillis;
        }

        @Override
        public void run() {
            if (periodMillis == 0L) {
                super.run();
            } else if (runAndReset()) {
                // Fixed rate aims at the previous due time plus the period: due at 1000 with
                // period 200 and a run ending at 1150 gives a 50 ms delay, so the next run is due
                // at 1200. A run that overruns gives a negative delay, which is clamped so the
                // task runs at once.
                post(this, periodMillis > 0L ? dueAt + periodMillis - SystemClock.uptimeMillis() : -periodMillis);
            }
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Removing the pending post stops a cancelled task from lingering in the queue.
            handler.removeCallbacks(this);
            return super.cancel(mayInterruptIfRunning);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // Negative once the task is overdue.
            return unit.convert(dueAt - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
        }
    }
}
