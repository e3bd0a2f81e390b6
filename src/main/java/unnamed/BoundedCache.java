package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of at most maxSize entries that drops the least recently used one when full. */
public final class BoundedCache {
    private final Map<Object, Object> entries;

    public BoundedCache(int maxSize) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object lookup(Object key) {
        return entries.get(key);
    }

    public synchronized void store(Object key, Object value) {
        entries.put(key, value);
    }
}
