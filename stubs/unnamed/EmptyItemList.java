// Stand-in for Guava's empty ImmutableList.
package unnamed;

public final class EmptyItemList extends ItemList<Object> {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
        super(new Object[0]);
    }
}
