package unnamed;

/** What goes with a loaded list of capture items: the message the item presenter shows them with. */
public final class ItemsMetadata extends OpaqueMessage {
    public static final ItemsMetadata DEFAULT_INSTANCE = register(ItemsMetadata::new);

    private ItemsMetadata() {
    }
}
