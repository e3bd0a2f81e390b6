package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Unmodifiable sets of strings. */
public final class StringSet {
    private StringSet() {
    }

    /** The strings as an unmodifiable set, in their order. */
    public static Set<String> of(String[] values) {
        Set<String> set = new LinkedHashSet<>();
        Collections.addAll(set, values);
        return Collections.unmodifiableSet(set);
    }
}
