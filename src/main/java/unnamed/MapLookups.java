package unnamed;

import java.util.Map;

/** Lookups in maps that may lack the key. */
public final class MapLookups {
    private MapLookups() {
    }

    /** The value under the key, or null when the map is null or lacks it. */
    public static Object valueOrNull(Map map, Object key) {
        return map == null ? null : map.get(key);
    }
}
