package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors of streams; INSTANCE joins texts with ", " (for logs). */
public final class StreamCollectors {
    public static final Collector INSTANCE = Collectors.joining(", ");

    private StreamCollectors() {
    }
}
