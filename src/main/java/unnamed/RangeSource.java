/*
 * Stores two int bounds and builds a Guava Range from them on each get call.
 */
package unnamed;

import com.google.common.collect.Range;

/** Supplies the range [start, end). */
public final class RangeSource implements ValueSource {
    public final int start;
    public final int end;

    public RangeSource(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object get() {
        // closedOpen keeps start and leaves out end. start == end gives an empty range; start >
        // end throws IllegalArgumentException.
        return Range.closedOpen(start, end);
    }
}
