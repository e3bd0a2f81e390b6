package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs its task once after a delay; scheduling again or cancelling drops the pending run. */
public class DelayedTask {
    /** The wait before the task runs, in ms, when it is started without one of its own. */
    public static final long DELAY_MILLIS = 3000L;
    public final ScheduledExecutorService executor;
    public final Runnable task;
    public ScheduledFuture future;

    public DelayedTask(ScheduledExecutorService executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    public void schedule(long delayMillis) {
        cancel();
        future = executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    public void cancel() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }
}
