/*
 * Built only through closed; contains checks a value against both bounds, each inclusive.
 */
package unnamed;

/** A closed interval of doubles. */
public final class DoubleRange {
    private final double lower;
    private final double upper;

    private DoubleRange(double lower, double upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public static DoubleRange closed(double lower, double upper) {
        return new DoubleRange(lower, upper);
    }

    public boolean contains(double value) {
        // NaN is never inside, as any comparison with it is false.
        return value >= lower && value <= upper;
    }
}
