package unnamed;

import java.util.Objects;

/** A set that cannot change, in insertion order, holding no nulls; built by FrozenCollectionBuilder. */
public final class FrozenCollection<E> extends alpj<E> {
    FrozenCollection(Iterable<? extends E> items) {
        super(items);
    }

    /** Checks that it still holds no null, as it must to be handed on as it is. */
    public void checkReusable() {
        for (E item : this) {
            Objects.requireNonNull(item);
        }
    }
}
