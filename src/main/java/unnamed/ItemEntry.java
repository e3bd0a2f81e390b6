package unnamed;

/** An item stored under an enum key. */
public final class ItemEntry {
    public final Enum key;
    public final Object value;

    public ItemEntry(Enum key, Object value) {
        this.key = key;
        this.value = value;
    }
}
