package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors that end in the program's unchangeable lists. */
public final class ResultCollectors {
    /** Collects a stream, in order, into a ResultList. */
    public static final Collector COLLECTOR = Collectors.collectingAndThen(Collectors.toList(), ResultList::copyOf);

    private ResultCollectors() {
    }
}
