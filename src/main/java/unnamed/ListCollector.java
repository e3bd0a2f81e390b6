package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** The collector that gathers a stream's items into a list, in order. */
public final class ListCollector {
    public static final Collector INSTANCE = Collectors.toList();

    private ListCollector() {
    }
}
