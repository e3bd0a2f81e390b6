// Stand-in for Guava's ImmutableMap.Builder as ImmutableLookup's builder: collects entries in order;
// a null or repeated key throws, as in aloj.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableLookupBuilder {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public ImmutableLookupBuilder put(Object key, Object value) {
        aloj.put(entries, key, value);
        return this;
    }

    public ImmutableLookup build() {
        return ImmutableLookup.of(entries);
    }
}
