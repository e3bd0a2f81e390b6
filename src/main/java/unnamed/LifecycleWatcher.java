package unnamed;

import java.util.concurrent.Executor;

/** Waits for the first lifecycle event on its stream, subscribing on its executor. */
public final class LifecycleWatcher {
    public final EventStream eventSource;
    public final Executor executor;

    public LifecycleWatcher(EventStream eventSource, Executor executor) {
        this.eventSource = eventSource;
        this.executor = executor;
    }
}
