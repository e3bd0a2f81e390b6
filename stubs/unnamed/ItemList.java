// Stand-in for Guava's ImmutableList under another of the program's names: every alod/FrozenList the factories make is one.
package unnamed;

public class ItemList<E> extends FrozenList<E> {
    /** Spliterator characteristics of these lists, as alod.d. */
    public static final int INIT_MARKER = d;
    public static final int CAPACITY = d;
    public static final int marker = d;

    /** An empty list. */
    public ItemList() {
        this(new Object[0]);
    }

    ItemList(Object[] items) {
        super(items);
    }

    /** iterator(). */
    public final java.util.Iterator<E> iterate() {
        return iterator();
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    @SafeVarargs
    public static <E> ItemList<E> of(E... items) {
        return (ItemList<E>) q(items);
    }

    public static <E> ItemList<E> copyOf(Iterable<? extends E> items) {
        return (ItemList<E>) o(items);
    }
}
