// Stand-in for Guava's Range: an interval of Comparables; all() is the range of all values.
package com.google.common.collect;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Range {
    private static final Range ALL = new Range(null, false, null, false);

    /** Lower and upper ends; null means unbounded on that side. */
    private final Comparable lower;
    private final boolean lowerClosed;
    private final Comparable upper;
    private final boolean upperClosed;

    private Range(Comparable lower, boolean lowerClosed, Comparable upper, boolean upperClosed) {
        this.lower = lower;
        this.lowerClosed = lowerClosed;
        this.upper = upper;
        this.upperClosed = upperClosed;
    }

    /** The range of all values. */
    public static Range all() {
        return ALL;
    }

    /** The range [lower, upper). */
    public static Range closedOpen(Comparable lower, Comparable upper) {
        if (lower.compareTo(Objects.requireNonNull(upper)) > 0) {
            throw new IllegalArgumentException("Invalid range: [" + lower + ".." + upper + ")");
        }
        return new Range(lower, true, upper, false);
    }

    /** Whether the value lies in the range. */
    public boolean contains(Comparable value) {
        return aboveLower(value) && belowUpper(value);
    }

    public Comparable lowerEndpoint() {
        if (lower == null) {
            throw new IllegalStateException("range unbounded on this side");
        }
        return lower;
    }

    public Comparable upperEndpoint() {
        if (upper == null) {
            throw new IllegalStateException("range unbounded on this side");
        }
        return upper;
    }

    /** Whether no value lies in the range. */
    public boolean isEmpty() {
        return lower != null && upper != null && lower.compareTo(upper) == 0 && !(lowerClosed && upperClosed);
    }

    /** Whether this and other touch or overlap (their intersection may be empty). */
    public boolean isConnected(Range other) {
        return lowerAtOrBelow(lower, other.upper) && lowerAtOrBelow(other.lower, upper);
    }

    /** The values in both ranges; the ranges must be connected. */
    public Range intersection(Range other) {
        if (!isConnected(other)) {
            throw new IllegalArgumentException("ranges are not connected: " + this + ", " + other);
        }
        boolean otherLower = lower == null || (other.lower != null
                && (other.lower.compareTo(lower) > 0 || (other.lower.compareTo(lower) == 0 && !other.lowerClosed)));
        boolean otherUpper = upper == null || (other.upper != null
                && (other.upper.compareTo(upper) < 0 || (other.upper.compareTo(upper) == 0 && !other.upperClosed)));
        return new Range(otherLower ? other.lower : lower, otherLower ? other.lowerClosed : lowerClosed,
                otherUpper ? other.upper : upper, otherUpper ? other.upperClosed : upperClosed);
    }

    /** Whether every value of other lies in this range. */
    public boolean encloses(Range other) {
        boolean lowerOk = lower == null || (other.lower != null && (other.lower.compareTo(lower) > 0
                || (other.lower.compareTo(lower) == 0 && (lowerClosed || !other.lowerClosed))));
        boolean upperOk = upper == null || (other.upper != null && (other.upper.compareTo(upper) < 0
                || (other.upper.compareTo(upper) == 0 && (upperClosed || !other.upperClosed))));
        return lowerOk && upperOk;
    }

    private boolean aboveLower(Comparable value) {
        if (lower == null) {
            return true;
        }
        int c = value.compareTo(lower);
        return c > 0 || (c == 0 && lowerClosed);
    }

    private boolean belowUpper(Comparable value) {
        if (upper == null) {
            return true;
        }
        int c = value.compareTo(upper);
        return c < 0 || (c == 0 && upperClosed);
    }

    /** Whether a lower end lies at or below an upper end (ends of [a, b) ranges, as closedOpen makes them). */
    private static boolean lowerAtOrBelow(Comparable lower, Comparable upper) {
        if (lower == null || upper == null) {
            return true;
        }
        return lower.compareTo(upper) <= 0;
    }

    @Override
    public String toString() {
        return (lowerClosed ? "[" : "(") + (lower == null ? "-\u221e" : lower) + ".." + (upper == null ? "+\u221e" : upper) + (upperClosed ? "]" : ")");
    }
}
