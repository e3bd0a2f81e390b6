/*
 * A Callable that switches on the kind given at construction: kind 0 calls the scheduler's
 * startWork and returns its result, and any other kind throws IllegalStateException naming that
 * kind.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Background work of a BroadcastScheduler; kind 0 starts the broadcast. */
public final class SchedulerStartTask implements Callable {
    private final BroadcastScheduler scheduler;
    private final int kind;

    public SchedulerStartTask(BroadcastScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (kind) {
            case 0:
                // Whatever startWork throws leaves call unchanged, since call declares Exception.
                return scheduler.startWork.call();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
