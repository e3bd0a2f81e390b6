/*
 * Keeps item records in an insertion-ordered map guarded by the store's own lock. The synchronized
 * getters read the map directly. The future-returning reads run those getters, or a copy of the
 * keys, on the executor. Sinks buffer writes and apply them in one locked pass on commit. Returned
 * collections are new ones, so later writes do not change their membership.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;

/**
 * The sync store of binding 124: the offline items kept in memory by key. Reads run on the
 * background executor; a sink's writes take effect together when it commits, each stamped with
 * the time source's time; a write without content drops the key.
 */
public final class MemorySyncStore implements SyncStore {
    private final Context context;
    private final ListeningExecutorService executor;
    private final TaskTracker tracker;
    private final TimeSource timeSource;
    /**
     * Every access holds this store's lock. Replacing an existing key keeps its place in the
     * order, while a removed key that is written again moves to the end.
     */
    private final Map<String, ItemRecord> items = new LinkedHashMap<>();

    public MemorySyncStore(Context context, ListeningExecutorService executor, TaskTracker tracker, TimeSource timeSource) {
        this.context = context;
        this.executor = executor;
        this.tracker = tracker;
        this.timeSource = timeSource;
    }

    @Override
    public synchronized Collection getItems() {
        // Copies under the lock so callers can iterate without holding it.
        return new ArrayList<>(items.values());
    }

    @Override
    public synchronized ItemRecord getItem(String key) {
        return items.get(key);
    }

    @Override
    public ListenableFuture fetchEntries() {
        return executor.submit(this::getItems);
    }

    @Override
    public ItemSink newSink() {
        return new ItemSink() {
            // Buffered per sink by key, so a later put for a key replaces the earlier one. For
            // example, putting "a" with bytes and then "a" with null leaves only the removal.
            private final Map<String, byte[]> pending = new LinkedHashMap<>();

            @Override
            public void put(String key, WriteRequest request, byte[] content) {
                pending.put(key, content);
            }

            @Override
            public batu commit() {
                // Locks the store, not the sink, so readers see either all of a commit's writes or
                // none of them.
                synchronized (MemorySyncStore.this) {
                    for (Map.Entry<String, byte[]> write : pending.entrySet()) {
                        if (write.getValue() == null) {
                            items.remove(write.getKey());
                        } else {
                            // The key is passed for both of ItemRecord's first two arguments. The
                            // time is read per entry at commit, not at put.
                            ItemRecord record = new ItemRecord(write.getKey(), write.getKey(), timeSource.currentTimeMillis());
                            record.data = write.getValue();
                            items.put(write.getKey(), record);
                        }
                    }
                }
                // Cleared after the locked pass so a second commit does not apply the same writes
                // again.
                pending.clear();
                return batu.complete();
            }
        };
    }

    @Override
    public ListenableFuture snapshot() {
        return executor.submit(() -> {
            // Inside the lambda, this is still the store, so the copy takes the same lock as the
            // writers.
            synchronized (this) {
                return new LinkedHashSet<>(items.keySet());
            }
        });
    }

    @Override
    public ListenableFuture item(String key) {
        // Empty when no record is kept for the key.
        return executor.submit(() -> Optional.ofNullable(getItem(key)));
    }
}
