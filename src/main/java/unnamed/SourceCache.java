package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The media sources loaded so far, by key; a later source replaces the one under the same key. */
public final class SourceCache {
    private final Map<Object, CachedSource> sources = new ConcurrentHashMap<>();

    public final void put(CachedSource source) {
        sources.put(source.key, source);
    }

    /** The source under the key, or null when none was put. */
    public final CachedSource get(Object key) {
        return sources.get(key);
    }
}
