package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The source spans a decoder reads, in the order they play. */
public final class InputSourceSet {
    public final List<TimeRange> ranges;

    private InputSourceSet(List<TimeRange> ranges) {
        this.ranges = Collections.unmodifiableList(ranges);
    }

    public static InputSourceSet of(TimeRange... ranges) {
        List<TimeRange> list = new ArrayList<>();
        Collections.addAll(list, ranges);
        return new InputSourceSet(list);
    }

    /** The total length of the spans, in milliseconds. */
    public long totalMillis() {
        long total = 0;
        for (TimeRange range : ranges) {
            total += range.getEnd() - range.getStart();
        }
        return total;
    }
}
