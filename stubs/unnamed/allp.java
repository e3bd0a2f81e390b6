// Stand-in for Guava's immutable collectors (renamed in this program): a into an alod, b into an alpj, a(k, v) into an aloj.
package unnamed;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class allp {
    public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), alod::o);
    public static final Collector b = Collectors.collectingAndThen(Collectors.toList(), alpj::copyOf);

    /** Into an aloj keyed by keyOf, valued by valueOf; a repeated key fails. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Collector a(Function keyOf, Function valueOf) {
        return Collectors.collectingAndThen(
                Collectors.toMap(keyOf, valueOf, (x, y) -> {
                    throw new IllegalArgumentException("Multiple entries with same key");
                }, java.util.LinkedHashMap::new),
                map -> aloj.copyOf((Map) map));
    }

    private allp() {
    }
}
