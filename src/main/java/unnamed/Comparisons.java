package unnamed;

/** Comparisons of comparable values. */
public final class Comparisons {
    private Comparisons() {
    }

    /** The greater of the two; the first when they are equal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable max(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
