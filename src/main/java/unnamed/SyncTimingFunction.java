package unnamed;

import androidx.collection.ArrayMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Picks from the loaded queue (sync key to the epoch ms its sync is due) the synclets to run now:
 * those due by now plus the window the sync was asked with. The due ones go into dueSynclets (key to
 * synclet), the others into waiting (key to due time); dueSynclets is the result. A queued key the
 * manager has no synclet for is left waiting.
 */
public final class SyncTimingFunction implements Function<Object, Object> {
    private final SyncManagerImpl2 manager;
    private final long windowMillis;
    private final long nowMillis;
    private final ArrayMap waiting;
    private final ArrayMap dueSynclets;

    public SyncTimingFunction(SyncManagerImpl2 manager, long windowMillis, long nowMillis, ArrayMap waiting, ArrayMap dueSynclets) {
        this.manager = manager;
        this.windowMillis = windowMillis;
        this.nowMillis = nowMillis;
        this.waiting = waiting;
        this.dueSynclets = dueSynclets;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object queued) {
        long latest = nowMillis + Math.max(0L, windowMillis);
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) queued).entrySet()) {
            Object key = entry.getKey();
            long dueMillis = ((Number) entry.getValue()).longValue();
            Synclet synclet = manager.synclets.get(key);
            if (synclet != null && dueMillis <= latest) {
                dueSynclets.put(key, synclet);
            } else {
                waiting.put(key, dueMillis);
            }
        }
        return dueSynclets;
    }
}
