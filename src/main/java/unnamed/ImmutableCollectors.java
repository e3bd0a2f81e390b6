/*
 * Collectors that gather items into an ArrayList or LinkedHashMap, then wrap the result in
 * ImmutableRemixList or ImmutableItemMap as the finishing step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collector;

/** Collectors into the editor's unchangeable collections. */
public final class ImmutableCollectors {
    /** Into an ImmutableRemixList, in stream order. */
    public static final Collector toImmutableRemixList =
            Collector.of(ArrayList::new, ArrayList::add, (a, b) -> {
                // The combiner runs only for parallel streams. It appends b after a, which keeps
                // stream order.
                a.addAll(b);
                return a;
            }, ImmutableRemixList::new);

    private ImmutableCollectors() {
    }

    /** Into an ImmutableItemMap; a key met twice fails. */
    public static Collector toImmutableMap(Function keyFunction, Function valueFunction) {
        // LinkedHashMap keeps keys in the order they were first seen.
        return Collector.of(LinkedHashMap::new, (Map map, Object item) -> put(map, keyFunction.apply(item), valueFunction.apply(item)),
                (Map a, Map b) -> {
                    // Merging goes through put too, so a key repeated across parallel parts also
                    // fails.
                    for (Object entry : b.entrySet()) {
                        put(a, ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                    }
                    return a;
                }, ImmutableItemMap::new);
    }

    private static void put(Map map, Object key, Object value) {
        // Uses containsKey rather than put's return value, so a key already mapped to null still
        // counts as present. For example, keys a, b, a throw on the second a.
        if (map.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        map.put(key, value);
    }
}
