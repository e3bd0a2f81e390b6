/*
 * Wraps one RunnableScheduledFuture and forwards each overridden call to it unchanged: running,
 * cancelling, the delay, ordering and reading the result. The wrapper holds no state of its own
 * beyond that task.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Wraps a scheduled task of the executor, forwarding each call to it. */
public final class TaskWrapper implements RunnableScheduledFuture<Object> {
    private final RunnableScheduledFuture task;

    private TaskWrapper(RunnableScheduledFuture task) {
        this.task = task;
    }

    /**
     * Returns the wrapper typed as the plain interface, so callers can use it wherever the
     * original task was used.
     */
    public static RunnableScheduledFuture wrap(RunnableScheduledFuture task) {
        return new TaskWrapper(task);
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public boolean isPeriodic() {
        return task.isPeriodic();
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return task.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
        // Another wrapper is unwrapped first, so two wrapped tasks are ordered by their inner
        // tasks alone. Any other Delayed is passed on as it is.
        return task.compareTo(other instanceof TaskWrapper ? ((TaskWrapper) other).task : other);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return task.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public boolean isDone() {
        return task.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }
}
