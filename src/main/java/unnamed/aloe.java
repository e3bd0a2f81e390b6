/*
 * Builds read-only sets from varargs or any Iterable by adding each item to a LinkedHashSet, so
 * repeats collapse to their first position, then wraps that set against change.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set in insertion order. */
public final class aloe<E> extends AbstractSet<E> {
    private final Set<E> items;

    private aloe(Set<E> items) {
        // The factories pass in only sets they have just built, so no other reference can change
        // the wrapped set.
        this.items = Collections.unmodifiableSet(items);
    }

    @SafeVarargs
    public static <E> aloe<E> of(E... items) {
        Set<E> set = new LinkedHashSet<>();
        Collections.addAll(set, items);
        return new aloe<>(set);
    }

    public static <E> aloe<E> copyOf(Iterable<? extends E> items) {
        Set<E> set = new LinkedHashSet<>();
        for (E item : items) {
            set.add(item);
        }
        return new aloe<>(set);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
