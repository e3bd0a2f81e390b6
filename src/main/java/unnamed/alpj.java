// The program's name for Guava's ImmutableSet: a set in insertion order that cannot change and holds no nulls.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class alpj<E> extends AbstractSet<E> {
    private final Set<E> items;

    /**
     * Each item passes requireNonNull before entering the LinkedHashSet, so one null fails the
     * whole build; repeats keep their first position, for example [b, a, b] becomes [b, a].
     */
    alpj(Iterable<? extends E> source) {
        Set<E> set = new LinkedHashSet<>();
        for (E item : source) {
            set.add(Objects.requireNonNull(item));
        }
        this.items = Collections.unmodifiableSet(set);
    }

    /**
     * expectedSize is ignored; the builder's list grows as needed.
     */
    public static <E> alph<E> builderWithExpectedSize(int expectedSize) {
        return new alph<>();
    }

    @SuppressWarnings("unchecked")
    public static <E> alpj<E> copyOf(Iterable<? extends E> items) {
        // An alpj is returned as is, since it cannot change; any other Iterable is copied, which
        // checks for nulls.
        return items instanceof alpj ? (alpj<E>) items : new alpj<>(items);
    }

    public static <E> alpj<E> of() {
        return new alpj<>(Collections.emptyList());
    }

    public static <E> alpj<E> of(E item) {
        return new alpj<>(Collections.singletonList(item));
    }

    @SafeVarargs
    public static <E> alpj<E> of(E... items) {
        // Arrays.asList wraps the array without copying, and the constructor copies it at once, so
        // later changes to the caller's array do not reach the set.
        return new alpj<>(java.util.Arrays.asList(items));
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    public Iterator<E> k_3() {
        return iterator();
    }

    public Iterator<E> unmodifiableIterator() {
        return iterator();
    }

    public static <E> IdCollectionBuilder<E> builder() {
        return new IdCollectionBuilder<>();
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
