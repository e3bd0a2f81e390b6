// The program's name for Guava's ImmutableMap: a map in insertion order that cannot change, without null keys or values.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Reads go straight to entries, while keySet and entrySet each return a fresh alpj copy, so
 * callers cannot change the map through them.
 */
public class aloj<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    /**
     * Copies the source entry by entry through put, so a null key or value in it throws
     * NullPointerException, and later changes to the source do not reach this map.
     */
    aloj(Map<? extends K, ? extends V> source) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> e : source.entrySet()) {
            put(map, e.getKey(), e.getValue());
        }
        this.entries = Collections.unmodifiableMap(map);
    }

    static <K, V> void put(Map<K, V> map, K key, V value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        // Map.put returns the previous value, which put never lets be null, so a non-null result
        // means the key was already there; for example of("a", 1, "a", 2) throws at the second
        // "a".
        if (map.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
    }

    public static <K, V> alof<K, V> h() {
        return new alof<>();
    }

    public static <K, V> aloj<K, V> of() {
        return new aloj<>(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    public static <K, V> aloj<K, V> copyOf(Map<? extends K, ? extends V> map) {
        // An aloj is returned as is, since it cannot change; any other map is copied.
        return map instanceof aloj ? (aloj<K, V>) map : new aloj<>(map);
    }

    public static <K, V> aloj<K, V> of(K key, V value) {
        return pairs(key, value);
    }

    public static <K, V> aloj<K, V> of(K k1, V v1, K k2, V v2) {
        return pairs(k1, v1, k2, v2);
    }

    public static <K, V> aloj<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        return pairs(k1, v1, k2, v2, k3, v3);
    }

    /** A map of the given entries, in order. */
    @SafeVarargs
    public static <K, V> aloj<K, V> t(Map.Entry<? extends K, ? extends V>... entries) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> e : entries) {
            put(map, e.getKey(), e.getValue());
        }
        return new aloj<>(map);
    }

    @SuppressWarnings("unchecked")
    private static <K, V> aloj<K, V> pairs(Object... keysAndValues) {
        Map<K, V> map = new LinkedHashMap<>();
        // Keys sit at even indices and values at the next odd ones: of(k1, v1, k2, v2) gives [k1,
        // v1, k2, v2], read as (k1, v1) then (k2, v2).
        for (int i = 0; i < keysAndValues.length; i += 2) {
            put(map, (K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return new aloj<>(map);
    }

    @Override
    public alpj<Map.Entry<K, V>> entrySet() {
        return alpj.copyOf(entries.entrySet());
    }

    @Override
    public alpj<K> keySet() {
        return alpj.copyOf(entries.keySet());
    }

    public alpj<K> v_2() {
        return keySet();
    }

    public alpj<K> keys() {
        return keySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
