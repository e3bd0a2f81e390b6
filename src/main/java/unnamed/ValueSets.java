package unnamed;

import java.util.Collections;
import java.util.Set;

/** Sets of bound values that the wiring contributes (bindings 730, 763, 765). */
public final class ValueSets {
    private ValueSets() {
    }

    /** The set that holds just the given value. */
    public static Set of(Object value) {
        return Collections.singleton(value);
    }
}
