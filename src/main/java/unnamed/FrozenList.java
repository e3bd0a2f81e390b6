// The program's fuller name for Guava's ImmutableList (alod): every alod the factories make is one (an alsl, so an ItemList too).
package unnamed;

public class FrozenList<E> extends alod<E> {
    public static final int CHARACTERISTICS = d;
    @SuppressWarnings("rawtypes")
    public static final FrozenList EMPTY = new alsl<>(new Object[0]);

    /** Guava's toImmutableList(): collects a stream into one of these lists. */
    @SuppressWarnings("rawtypes")
    public static final java.util.stream.Collector<Object, ?, FrozenList> TO_LIST =
            java.util.stream.Collectors.collectingAndThen(java.util.stream.Collectors.toList(), FrozenList::copyOf);

    FrozenList(Object[] items) {
        super(items);
    }

    public static <E> FrozenListBuilder<E> builder() {
        return new FrozenListBuilder<>();
    }

    public static <E> FrozenListBuilder<E> builderWithExpectedSize(int expectedSize) {
        return new FrozenListBuilder<>();
    }

    @SafeVarargs
    public static <E> FrozenList<E> of(E... items) {
        return (FrozenList<E>) q(items);
    }

    /** The six items, then the others, in that order (ImmutableList.of with a trailing array). */
    public static <E> FrozenList<E> ofAll(E e1, E e2, E e3, E e4, E e5, E e6, E[] others) {
        Object[] items = new Object[6 + others.length];
        items[0] = e1;
        items[1] = e2;
        items[2] = e3;
        items[3] = e4;
        items[4] = e5;
        items[5] = e6;
        System.arraycopy(others, 0, items, 6, others.length);
        return (FrozenList<E>) (alod<E>) new alsl<E>(items);
    }

    public static <E> FrozenList<E> fromArray(E[] items) {
        return (FrozenList<E>) p(items);
    }

    public static <E> FrozenList<E> copyOf(Iterable<? extends E> items) {
        return (FrozenList<E>) o(items);
    }

    /** An iterator over the list that cannot remove from it. */
    public final java.util.Iterator<E> unmodifiableIterator() {
        return java.util.Collections.unmodifiableList(this).iterator();
    }

    /** The pair's first and second, in that order. */
    public static FrozenList<Object> fromPair(android.util.Pair<?, ?> pair) {
        return of(pair.first, pair.second);
    }
}
