package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Operations on sets. */
public final class SetOps {
    private SetOps() {
    }

    /** The elements of a that are not in b, in a's order; a copy, not a view. */
    public static Set difference(Set a, Set b) {
        Set result = new LinkedHashSet(a);
        result.removeAll(b);
        return result;
    }
}
