// Stand-in for Guava's ImmutableMap.Builder under another name: collects entries in order; a null or
// repeated key throws, as in aloj.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConstantMapBuilder {
    private final Map<Object, Object> entries;

    ConstantMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public ConstantMapBuilder put(Object key, Object value) {
        aloj.put(entries, key, value);
        return this;
    }

    public ConstantMap build() {
        return new ConstantMap(entries);
    }
}
