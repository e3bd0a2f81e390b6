// The program's name for Guava's ImmutableList.Builder, as FrozenList.builder() hands it out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrozenListBuilder<E> {
    private final List<E> items = new ArrayList<>();

    public FrozenListBuilder<E> add(E item) {
        items.add(item);
        return this;
    }

    public FrozenListBuilder<E> addAll(Iterable<? extends E> more) {
        for (E item : more) {
            items.add(item);
        }
        return this;
    }

    public FrozenList<E> build() {
        return FrozenList.copyOf(items);
    }
}
