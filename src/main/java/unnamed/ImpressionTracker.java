package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Counts the impressions and swipes of one surface (its storage key) and keeps them in a data store:
 * the "shorts" key in shortsStore, any other key in store when storage is enabled. Enough swipes
 * (config.swipeLimit) disable the tracker for good.
 */
public final class ImpressionTracker {
    public final String storageKey;
    public final SwipeConfig config;
    public final DataStoreBackend store;
    public final DataStoreBackend shortsStore;
    public final Flags flags;
    public final Executor executor;
    public int impressionCount;
    public int swipeCount;
    public boolean permanentlyDisabled;

    public ImpressionTracker(String storageKey, SwipeConfig config, DataStoreBackend store, DataStoreBackend shortsStore,
            Flags flags, Executor executor) {
        this.storageKey = storageKey;
        this.config = config;
        this.store = store;
        this.shortsStore = shortsStore;
        this.flags = flags;
        this.executor = executor;
    }

    /** Loads the counts again from the store the tracker writes to; with no such store they stay as they are. */
    public ListenableFuture refresh() {
        DataStoreBackend source;
        if (storageKey.equals("shorts")) {
            source = shortsStore;
        } else if (flags.isStorageEnabled() && !storageKey.equals("")) {
            source = store;
        } else {
            return CompletedFuture.NULL;
        }
        return FutureUtils.transform(source.createTask().get(), stored -> {
            ImpressionRecord record = (ImpressionRecord) stored;
            synchronized (this) {
                impressionCount = record.impressionCount;
                swipeCount = record.swipeCount;
                permanentlyDisabled = record.permanentlyDisabled;
            }
            return null;
        }, executor);
    }

    /** Whether counts of keys other than "shorts" are stored. */
    public interface Flags {
        boolean isStorageEnabled();
    }
}
