/*
 * Copies items into a LinkedHashSet, which drops repeats but keeps the order items were first
 * given in, wraps the copy as unmodifiable, and forwards iteration, size and membership to it,
 * while AbstractSet builds equals and hashCode on those.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unchangeable set that keeps the order its items were given in. */
public final class ItemSet<E> extends AbstractSet<E> {
    private static final ItemSet<Object> EMPTY = new ItemSet<>(Collections.emptySet());
    private final Set<E> items;

    private ItemSet(Set<E> items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    public static <E> ItemSet<E> of() {
        // One shared empty instance serves every element type, and the unchecked cast holds
        // because it has no elements to read.
        return (ItemSet<E>) EMPTY;
    }

    @SafeVarargs
    public static <E> ItemSet<E> of(E... items) {
        // Example: of("a", "b", "a") keeps a then b, so size is 2.
        return new ItemSet<>(Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items))));
    }

    public static <E> ItemSet<E> copyOf(Iterable<? extends E> items) {
        Set<E> copy = new LinkedHashSet<>();
        for (E item : items) {
            copy.add(item);
        }
        return new ItemSet<>(Collections.unmodifiableSet(copy));
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
