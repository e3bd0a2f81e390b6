// The program's name for Guava's ImmutableSet.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class alph<E> {
    private final List<E> items = new ArrayList<>();

    public alph<E> h(E item) {
        items.add(item);
        return this;
    }

    public alph<E> j(Iterable<? extends E> more) {
        for (E item : more) {
            items.add(item);
        }
        return this;
    }

    /**
     * alpj's constructor drops repeated items, keeping first positions, and throws
     * NullPointerException for a null item here at g, not when h or j added it.
     */
    public alpj<E> g() {
        return new alpj<>(items);
    }
}
