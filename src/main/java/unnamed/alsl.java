// The program's name for Guava's RegularImmutableList, the class of every list the alod factories make: c is its size, EMPTY the empty list.
package unnamed;

public final class alsl<E> extends ItemList<E> {
    public static final alod<Object> EMPTY = new alsl<>(new Object[0]);

    public final int c;

    alsl(Object[] items) {
        super(items);
        this.c = items.length;
    }
}
