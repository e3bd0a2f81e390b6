// Stand-in for Guava's ImmutableList: an unmodifiable list over a copied array.
package unnamed;

import java.util.AbstractList;

public class ItemList<E> extends AbstractList<E> {
    private final Object[] items;

    ItemList(Object[] items) {
        this.items = items;
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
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
}
