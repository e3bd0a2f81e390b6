package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors that end in the program's unchangeable lists. */
public final class ResultCollectors {
    /** Collects a stream, in order, into a ResultList. */
    public static final Collector COLLECTOR = Collectors.collectingAndThen(Collectors.toList(), ResultList::copyOf);

    /**
     * Collects a stream, in order, into a ResultMap keyed and valued by the two functions; a key
     * met twice fails, as in aloj.
     */
    public static Collector toMap(java.util.function.Function keyOf, java.util.function.Function valueOf) {
        return Collectors.collectingAndThen(
                Collectors.toMap(keyOf, valueOf, (first, second) -> {
                    throw new IllegalArgumentException("Multiple entries with same key");
                }, java.util.LinkedHashMap::new),
                map -> ResultMap.copyOf((java.util.Map) map));
    }

    private ResultCollectors() {
    }
}
