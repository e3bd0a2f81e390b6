// The program's name for Guava's RegularImmutableSet: EMPTY is the empty set.
package unnamed;

import java.util.Collections;

public final class alsu<E> extends alpj<E> {
    public static final alpj<Object> EMPTY = new alsu<>();

    private alsu() {
        super(Collections.emptyList());
    }
}
