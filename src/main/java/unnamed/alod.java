// The program's name for Guava's ImmutableList: a list that cannot change and holds no nulls.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public class alod<E> extends AbstractList<E> implements RandomAccess {
    /** Spliterator characteristics of these lists (IMMUTABLE, NONNULL, ORDERED, SIZED, SUBSIZED). */
    public static final int d = 0x400 | 0x100 | 0x10 | 0x40 | 0x4000;

    private final Object[] items;

    alod(Object[] items) {
        for (Object item : items) {
            Objects.requireNonNull(item);
        }
        this.items = items;
    }

    public static <E> FrozenListBuilder<E> d() {
        return new FrozenListBuilder<>();
    }

    @SafeVarargs
    public static <E> alod<E> q(E... items) {
        return new alsl<>(items.clone());
    }

    public static <E> alod<E> p(E[] items) {
        return new alsl<>(items.clone());
    }

    @SuppressWarnings("unchecked")
    public static <E> alod<E> o(Iterable<? extends E> items) {
        if (items instanceof alod) {
            return (alod<E>) items;
        }
        List<E> copy = new ArrayList<>();
        for (E item : items) {
            copy.add(item);
        }
        return new alsl<>(copy.toArray());
    }

    /** The items sorted by the comparator. */
    public static <E> alod<E> B(Comparator<? super E> comparator, Iterable<? extends E> items) {
        Object[] array = o(items).items.clone();
        @SuppressWarnings("unchecked")
        Comparator<Object> c = (Comparator<Object>) comparator;
        Arrays.sort(array, c);
        return new alsl<>(array);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /** The items from index from up to, not including, index to, as a list of its own. */
    @Override
    public alod<E> subList(int from, int to) {
        Objects.checkFromToIndex(from, to, items.length);
        return new alsl<>(Arrays.copyOfRange(items, from, to));
    }
}
