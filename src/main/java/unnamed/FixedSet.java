package unnamed;

import java.util.Arrays;

/** Immutable sets in insertion order, of one or three elements (nulls throw). */
public final class FixedSet {
    private FixedSet() {
    }

    public static alpj ofOne(Object element) {
        return new alpj(Arrays.asList(element));
    }

    public static alpj ofThree(Object e1, Object e2, Object e3) {
        return new alpj(Arrays.asList(e1, e2, e3));
    }
}
