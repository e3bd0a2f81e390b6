// The program's name for Guava's ImmutableMap.Builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class alof<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    public alof<K, V> g(K key, V value) {
        // aloj.put rejects null keys or values and throws IllegalArgumentException on a repeated
        // key, right at this call.
        aloj.put(entries, key, value);
        return this;
    }

    public aloj<K, V> c() {
        return new aloj<>(entries);
    }
}
