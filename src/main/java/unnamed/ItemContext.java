package unnamed;

/** What list items are made and bound in: the owner that shows them. */
public final class ItemContext {
    public final Object owner;

    public ItemContext(Object owner) {
        this.owner = owner;
    }
}
