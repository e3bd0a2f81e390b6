/*
 * Base for schedulers that hold a Handler, a ScheduledExecutorService and a delay. Subclasses
 * supply onPosted and onFollowUp, and each of the two nested Runnables calls back into one of them
 * on the scheduler it holds.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

/** Posts a first step on its handler, then a follow-up step on its executor after delayMs + 50 ms. */
public abstract class HandlerScheduler {
    public final Handler handler;
    public final ScheduledExecutorService executor;
    public final long delayMs;

    protected HandlerScheduler(Handler handler, ScheduledExecutorService executor, long delayMs) {
        this.handler = handler;
        this.executor = executor;
        this.delayMs = delayMs;
    }

    protected abstract void onPosted();

    protected abstract void onFollowUp();

    /**
     * Wraps onPosted as a Runnable, so the call can be handed to a Handler or an executor.
     */
    public static final class PostTask implements Runnable {
        private final HandlerScheduler scheduler;

        public PostTask(HandlerScheduler scheduler, int kind) {
            this.scheduler = scheduler;
        }

        @Override
        public void run() {
            scheduler.onPosted();
        }
    }

    /**
     * Wraps onFollowUp as a Runnable, so the call can be handed to the executor.
     */
    public static final class FollowUpTask implements Runnable {
        private final HandlerScheduler scheduler;

        public FollowUpTask(HandlerScheduler scheduler) {
            this.scheduler = scheduler;
        }

        @Override
        public void run() {
            scheduler.onFollowUp();
        }
    }
}
