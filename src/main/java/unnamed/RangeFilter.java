package unnamed;

import java.util.function.Predicate;

/** Passes the picker's selected countdown range while it still holds the captured second. */
public final class RangeFilter implements Predicate {
    private final CountdownPicker picker;
    private final float seconds;

    public RangeFilter(CountdownPicker picker, float seconds) {
        this.picker = picker;
        this.seconds = seconds;
    }

    @Override
    public final boolean test(Object range) {
        return range == picker.selectedRange && ((CountdownRange) range).contains(seconds);
    }
}
