// Stand-in for Guava's ImmutableList collector (renamed in this program): a stream into an alod.
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class allp {
    public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), alod::o);

    private allp() {
    }
}
