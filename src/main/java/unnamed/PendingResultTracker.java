/*
 * Keeps two synchronized weak maps of pending results, each key mapped to a Boolean flag, and
 * fails them together with one Status. Primary keys are BasePendingResults failed through
 * l(status). Secondary keys are PoolFactory objects completed with a StatusResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import j$.util.DesugarCollections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Pending results to fail together. */
public final class PendingResultTracker {

    public final Object primary;
    public final Object secondary;

    public PendingResultTracker() {
        primary = DesugarCollections.synchronizedMap(new WeakHashMap<>());
        secondary = DesugarCollections.synchronizedMap(new WeakHashMap<>());
    }

    /**
     * With failAll false, only entries flagged true are failed: flags {a: true, b: false} fail
     * only a. With failAll true, every entry is failed.
     */
    public final void failPendingResults(boolean failAll, Status status) {
        Map map;
        // Each map is copied under its own lock, so the completions below run without holding
        // either lock. Entries added after the copy are not failed by this call.
        synchronized (this.primary) {
            map = new HashMap<>((Map) this.primary);
        }
        Map map2;
        synchronized (this.secondary) {
            map2 = new HashMap<>((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!failAll && !(Boolean) entry.getValue()) continue;
            ((BasePendingResult) entry.getKey()).l(status);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            if (!failAll && !(Boolean) entry.getValue()) continue;
            ((PoolFactory) entry.getKey()).complete(new StatusResult(status));
        }
    }
}
