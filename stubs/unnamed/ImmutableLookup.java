// Stand-in for Guava's ImmutableMap: an unmodifiable map that keeps its entries' order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLookup extends AbstractMap {
    private final Map map;

    private ImmutableLookup(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    /** A repeated key throws IllegalArgumentException. */
    public static ImmutableLookup ofEntries(Map.Entry... entries) {
        Map map = new LinkedHashMap();
        for (Map.Entry entry : entries) {
            if (map.put(entry.getKey(), entry.getValue()) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
            }
        }
        return new ImmutableLookup(map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
