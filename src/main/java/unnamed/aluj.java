// The program's name for Guava's TreeRangeMap, on long keys: each range [from, to) holds one value.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class aluj<V> {
    private final TreeMap<Long, Long> ends = new TreeMap<>();
    private final TreeMap<Long, V> values = new TreeMap<>();

    private aluj() {
    }

    public static <V> aluj<V> a() {
        return new aluj<>();
    }

    /** The value whose range holds the key, or null. */
    public V b(Long key) {
        Map.Entry<Long, Long> range = ends.floorEntry(key);
        return range != null && key < range.getValue() ? values.get(range.getKey()) : null;
    }

    /** The values by the start of their range. */
    public Map<Long, V> c() {
        return Collections.unmodifiableMap(values);
    }

    /** Puts the value for [from, to), dropping the ranges that start inside it. */
    public void d(long from, long to, V value) {
        ends.subMap(from, to).clear();
        values.subMap(from, to).clear();
        ends.put(from, to);
        values.put(from, value);
    }
}
