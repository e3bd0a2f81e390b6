package unnamed;

/** The data of a contents item: its header. */
public final class ItemData2 extends OpaqueMessage {
    public static final ItemData2 DEFAULT_INSTANCE = register(ItemData2::new);
    public ItemHeader header;

    private ItemData2() {
    }
}
