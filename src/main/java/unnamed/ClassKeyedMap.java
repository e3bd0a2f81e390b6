/*
 * Keeps its entries in a LinkedHashMap behind an unmodifiable view, so iteration follows insertion
 * order and every AbstractMap method reads through entrySet; the factories build an empty map or a
 * map of two entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unchangeable map from a class to what the wiring registers for it (mostly a provider), in the order given. */
public final class ClassKeyedMap extends AbstractMap<Class<?>, Object> {
    /**
     * Read-only view; get and entrySet both delegate to it, so the map cannot be changed after
     * construction.
     */
    private final Map<Class<?>, Object> entries;

    private ClassKeyedMap(Map<Class<?>, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static ClassKeyedMap of() {
        return new ClassKeyedMap(new LinkedHashMap<>());
    }

    public static ClassKeyedMap of(Class<?> key1, Object value1, Class<?> key2, Object value2) {
        Map<Class<?>, Object> entries = new LinkedHashMap<>();
        entries.put(key1, value1);
        // put returns the previous value, so a non-null result means key2 equals key1 and throws;
        // if value1 was null the second put simply replaces it.
        if (entries.put(key2, value2) != null) {
            throw new IllegalArgumentException("duplicate key: " + key2);
        }
        return new ClassKeyedMap(entries);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return entries.entrySet();
    }
}
