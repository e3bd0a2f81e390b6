package unnamed;

/** The state of an item: its key, the owner it belongs to and whether it is active. */
public final class KeyedItemState {
    public final Object key;
    public final Object owner;
    public final boolean active;

    public KeyedItemState(Object key, Object owner, boolean active) {
        this.key = key;
        this.owner = owner;
        this.active = active;
    }
}
