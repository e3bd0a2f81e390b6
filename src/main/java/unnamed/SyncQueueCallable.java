package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

/** Takes the keys of the syncs about to run off the queue; runs on the queue's executor. */
public final class SyncQueueCallable implements Callable<Object> {
    private final SyncQueue queue;
    private final Set keys;

    public SyncQueueCallable(SyncQueue queue, Set keys) {
        this.queue = queue;
        this.keys = keys;
    }

    @Override
    public Object call() {
        queue.remove(keys);
        return keys;
    }
}
