/*
 * Hands each event to the executor as an ExecutorTask built from this consumer, the event and 15;
 * enabled starts true and only disable clears it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorConsumer implements EventReceiver {
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    final Executor executor;
    public final Sink sink;

    public ExecutorConsumer(Executor executor, Sink sink) {
        this.executor = executor;
        this.sink = sink;
    }

    @Override
    public final void accept(Object event) {
        // An argument that is not an Event throws here, before anything is queued.
        Event ev = (Event)event;
        ExecutorTask task = new ExecutorTask(this, ev, 15);
        executor.execute(task);
    }

    final void disable() {
        enabled.set(false);
    }
}
