package unnamed;

/** The header of a contents item: its payload. */
public final class ItemHeader extends OpaqueMessage {
    public static final ItemHeader DEFAULT_INSTANCE = register(ItemHeader::new);
    public HeaderPayload payload;

    private ItemHeader() {
    }
}
