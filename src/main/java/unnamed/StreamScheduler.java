package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Follows the stream of a helper's component on a scheduler (SwitchCallable2 case 14): each item
 * becomes the current one, on the scheduler's thread.
 */
public final class StreamScheduler {
    public final ThreadingHelper holder;
    public final Scheduler scheduler;
    /** The latest item, null until one comes. */
    public Object current;

    public StreamScheduler(ThreadingHelper holder, Scheduler scheduler) {
        this.holder = holder;
        this.scheduler = scheduler;
    }

    public final void onItem(Object item) {
        this.current = item;
    }
}
