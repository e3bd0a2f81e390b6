package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

/** The prefetches under way, so that all can be cancelled at once. */
public enum PrefetchScheduler {
    INSTANCE;

    private final Set<Future<?>> pending = ConcurrentHashMap.newKeySet();

    public final void add(Future<?> prefetch) {
        pending.add(prefetch);
    }

    /** Cancels every prefetch added and forgets them. */
    public final void cancelAll() {
        for (Future<?> prefetch : pending) {
            pending.remove(prefetch);
            prefetch.cancel(true);
        }
    }
}
