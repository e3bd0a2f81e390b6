package unnamed;

import java.util.UUID;
import java.util.function.Consumer;

/** Kind 13: drops the cache entry of a track id from the cache holder it is given, releasing it. */
public final class CacheIdConsumer implements Consumer {
    private final UUID id;
    private final int kind;

    public CacheIdConsumer(UUID id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        CacheEntry entry = (CacheEntry) ((CacheHolder) item).caches.remove(id);
        if (entry != null) {
            entry.release();
        }
    }
}
