// The program's name for Guava's RegularImmutableList: a holds the empty list.
package unnamed;

public final class alsl<E> extends FrozenList<E> {
    public static final alod<Object> a = new alsl<>();

    private alsl() {
        super(new Object[0]);
    }
}
