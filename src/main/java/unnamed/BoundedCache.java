package unnamed;

import java.util.Map;

/** A map of at most maxSize entries that drops the least recently used one when full. */
public final class BoundedCache {
    private final Map<Object, Object> entries;

    public BoundedCache(int maxSize) {
        this.entries = new BoundedMap<>(16, maxSize);
    }

    public synchronized Object lookup(Object key) {
        return entries.get(key);
    }

    public synchronized void store(Object key, Object value) {
        entries.put(key, value);
    }
}
