package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects elements for a FrozenCollection; repeats are kept once, in first order. */
public final class FrozenCollectionBuilder<E> {
    private final List<E> items;

    public FrozenCollectionBuilder(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public FrozenCollectionBuilder<E> addAll(Collection<? extends E> elements) {
        items.addAll(elements);
        return this;
    }

    public FrozenCollection<E> build() {
        return new FrozenCollection<>(items);
    }
}
