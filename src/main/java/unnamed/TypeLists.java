package unnamed;

/** Lists of value types; marker is read to load the class before a list is checked. */
public final class TypeLists {
    public static final int marker = 1;

    private TypeLists() {
    }
}
