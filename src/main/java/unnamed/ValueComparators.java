package unnamed;

/** Orders of ranked values. */
public final class ValueComparators {
    private ValueComparators() {
    }

    /** Lower rank first. */
    public static int compare(RankedValue first, RankedValue second) {
        return Integer.compare(first.rank(), second.rank());
    }
}
