/*
 * Keeps at most one delayed update scheduled on the given executor, and every method locks the
 * timer so that scheduling, cancelling and checking never interleave.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs one pending update after a delay; a new schedule or cancel drops the pending one. */
public final class UpdateTimer {
    private final ScheduledExecutorService executor;
    private ScheduledFuture<?> pending;

    public UpdateTimer(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public synchronized void schedule(Runnable update, long delayMillis) {
        // Cancelling first keeps only the newest update. cancel(false) does not interrupt an
        // update that is already running.
        cancel();
        pending = executor.schedule(update, delayMillis, TimeUnit.MILLISECONDS);
    }

    public synchronized void cancel() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }

    public synchronized boolean isPending() {
        // A run that ends on its own leaves pending set, so isDone is checked as well.
        return pending != null && !pending.isDone();
    }
}
