/*
 * A Guava FutureCallback that passes a future's success value or its failure to a
 * DispatchListener, tagging each with the kind given at construction.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Hands the outcome of a BroadcastScheduler's start to the listener, under the dispatch's kind. */
public final class SchedulerDispatchTask implements FutureCallback<Object> {
    public final BroadcastScheduler scheduler;
    private final DispatchListener listener;
    private final int kind;

    public SchedulerDispatchTask(BroadcastScheduler scheduler, DispatchListener listener, int kind) {
        this.scheduler = scheduler;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // The result reaches the listener as it is, with no check, so a null result is passed on
        // as null.
        listener.onDispatched(kind, result);
    }

    @Override
    public void onFailure(Throwable t) {
        listener.onDispatchFailed(kind, t);
    }
}
