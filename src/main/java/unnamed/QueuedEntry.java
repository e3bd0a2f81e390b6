package unnamed;

import java.util.concurrent.Future;

/** An entry taken for processing, by id; cancel stops the work on it. */
public final class QueuedEntry {
    public final String id;
    private volatile Future<?> work;
    private volatile boolean cancelled;

    public QueuedEntry(String id) {
        this.id = id;
    }

    public void setWork(Future<?> work) {
        this.work = work;
        if (cancelled) {
            work.cancel(true);
        }
    }

    public void cancel() {
        cancelled = true;
        Future<?> current = work;
        if (current != null) {
            current.cancel(true);
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
