package unnamed;

import java.util.concurrent.Executor;

/** Waits for the first lifecycle event on its stream, subscribing on its executor. */
public final class LifecycleWatcher {
    public final EventStream eventSource;
    public final Executor executor;

    /** The first lifecycle event seen, null until one is. */
    public volatile Object firstEvent;

    public LifecycleWatcher(EventStream eventSource, Executor executor) {
        this.eventSource = eventSource;
        this.executor = executor;
    }

    public void onFirstEvent(Object event) {
        if (firstEvent == null) {
            firstEvent = event;
        }
    }
}
