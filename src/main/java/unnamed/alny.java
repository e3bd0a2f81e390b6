// The program's name for Guava's ImmutableList.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class alny<E> {
    private final List<E> items = new ArrayList<>();

    public alny() {}

    public alny<E> h(E item) {
        items.add(item);
        return this;
    }

    public alny<E> j(Iterable<? extends E> more) {
        for (E item : more) {
            items.add(item);
        }
        return this;
    }

    /**
     * alod.o copies the ArrayList into a new array, so lists built earlier keep their items when h
     * or j add more later.
     */
    public alod<E> g() {
        return alod.o(items);
    }
}
