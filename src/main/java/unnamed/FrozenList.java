// The program's fuller name for Guava's ImmutableList (alod): every alod the factories make is one.
package unnamed;

public class FrozenList<E> extends alod<E> {
    public static final int CHARACTERISTICS = d;
    @SuppressWarnings("unchecked")
    public static final FrozenList<Object> EMPTY = (FrozenList<Object>) (alod<?>) alsl.a;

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

    public static <E> FrozenList<E> fromArray(E[] items) {
        return (FrozenList<E>) p(items);
    }

    public static <E> FrozenList<E> copyOf(Iterable<? extends E> items) {
        return (FrozenList<E>) o(items);
    }
}
