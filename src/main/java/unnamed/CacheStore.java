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
}
