package unnamed;

import java.util.Collection;
import java.util.HashSet;

/** Small set helpers. */
public final class SetUtils {
    private SetUtils() {
    }

    /** A new mutable set holding the given elements. */
    public static <E> HashSet<E> newHashSet(Collection<? extends E> elements) {
        return new HashSet<>(elements);
    }
}
