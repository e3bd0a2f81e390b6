package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The on-disk cache of responses; its loader reloads cached items. */
public class CacheStore {
    /** Loads one cached item, at the given priority. */
    public interface ItemLoader {
        ListenableFuture load(Object item, int priority);
    }

    public final ItemLoader loader;

    public CacheStore(ItemLoader loader) {
        this.loader = loader;
    }

    /** The cached entities by key. */
    public final java.util.concurrent.ConcurrentHashMap cacheMap = new java.util.concurrent.ConcurrentHashMap();
    /** The keys of the entities as they change (an EventStream); the wiring sets it. */
    public EventStream entityStream;
    /** The cache's record of the entities it holds now (a CacheRecord, when done); the wiring sets it. */
    public com.google.common.util.concurrent.ListenableFuture currentEntities;
    /** Runs the cache's work. */
    public java.util.concurrent.Executor executor;
}
