/*
 * Keeps the entries in a LinkedHashMap, so build returns them in the order put added them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a FixedMap; a repeated key throws IllegalArgumentException. */
public final class FixedMapBuilder {
    private final Map entries;

    FixedMapBuilder(int expectedSize) {
        // Sized at twice the expected count but never under 16: an expectedSize of 3 gives 16, and
        // 20 gives 40.
        this.entries = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }

    public FixedMapBuilder put(Object key, Object value) {
        aloj.put(entries, key, value);
        return this;
    }

    public FixedMap build() {
        return new FixedMap(entries);
    }
}
