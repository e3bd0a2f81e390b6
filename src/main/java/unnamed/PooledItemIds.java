package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps, per key, the ids of the commands and endpoints of the items in its pool (the pool's
 * component is the collection of items; SwitchingConsumer2 kind 17 fills idsByKey).
 */
public final class PooledItemIds {
    public final PoolFactory pool;
    private final Map<String, java.util.Set<Object>> idsByKey = new ConcurrentHashMap<>();

    public PooledItemIds(PoolFactory pool) {
        this.pool = pool;
    }

    /** The live map of key to ids; writers replace a key's whole set. */
    public final Map idsByKey() {
        return idsByKey;
    }
}
