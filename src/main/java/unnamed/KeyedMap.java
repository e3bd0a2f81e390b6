package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A fixed map of the creation activity's wiring (an activity class or a name to its binding), in the order given. */
public final class KeyedMap {
    public final Map<Object, Object> entries;

    private KeyedMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static KeyedMap single(Object key, Object value) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        entries.put(key, value);
        return new KeyedMap(entries);
    }

    public static KeyedMap pair(Object key, Object value, Object key2, Object value2) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        entries.put(key, value);
        entries.put(key2, value2);
        return new KeyedMap(entries);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
