package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The queue of pending syncs, as the application component's wiring hands it on (binding 1011) and
 * the sync manager reads it: load() brings back what is queued (sync key to the epoch ms it is due), and work on it runs on executor.
 * No file builds one yet: the binding that makes it extends this.
 */
public abstract class SyncQueue {
    public final Executor executor;

    protected SyncQueue(Executor executor) {
        this.executor = executor;
    }

    public abstract ListenableFuture load();

    /** Takes the keys off the queue (their syncs are about to run); called on executor. */
    public abstract void remove(java.util.Set keys);
}
