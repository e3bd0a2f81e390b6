// Stand-in for Guava's TreeRangeMap, on long keys: each range [from, to) holds one value.
package com.google.common.collect;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class TreeRangeMap<V> {
    private final TreeMap<Long, Long> ends = new TreeMap<>();
    private final TreeMap<Long, V> values = new TreeMap<>();

    private TreeRangeMap() {
    }

    public static <V> TreeRangeMap<V> create() {
        return new TreeRangeMap<>();
    }

    /** The value whose range holds the key, or null. */
    public V get(Long key) {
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
