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

    /** Puts the value for [from, to), cutting the overlapping ranges down to their parts outside it. */
    public void d(long from, long to, V value) {
        Map.Entry<Long, Long> lower = ends.lowerEntry(from);
        if (lower != null && lower.getValue() > from) {
            ends.put(lower.getKey(), from);
            if (lower.getValue() > to) {
                ends.put(to, lower.getValue());
                values.put(to, values.get(lower.getKey()));
            }
        }
        Map.Entry<Long, Long> last = ends.lowerEntry(to);
        if (last != null && last.getKey() >= from && last.getValue() > to) {
            ends.put(to, last.getValue());
            values.put(to, values.get(last.getKey()));
        }
        ends.subMap(from, to).clear();
        values.subMap(from, to).clear();
        ends.put(from, to);
        values.put(from, value);
    }
}
