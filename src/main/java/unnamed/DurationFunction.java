/*
 * Turns a TimeRange into the result of ShortsVideoTrimView2.clamp called with the stored start,
 * the range's start and the stored end, in that order; andThen and compose use the default
 * function composition.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DurationFunction implements Function {

    /**
     * Both bounds are fixed at construction and are passed on either side of the range start.
     */
    public final long start;
    public final long end;

    public DurationFunction(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object value) {
        TimeRange range = (TimeRange) value;
        // Only the range's start affects the result.
        long rangeStart = range.getStart();
        range.getEnd();
        return ShortsVideoTrimView2.clamp(start, rangeStart, end);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
