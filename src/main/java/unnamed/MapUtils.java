package unnamed;

import java.util.Map;

/** Typed reads from untyped maps. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The value under the key when it is of the type, or null (also for a null map). */
    public static <T> T getTyped(Map map, String key, Class<T> type) {
        if (map == null) {
            return null;
        }
        Object value = map.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
