package unnamed;

/** The content of a list item (ItemProto's content case 2): its text content, null when it has none. */
public final class ItemContentProto extends OpaqueMessage {
    public static final ItemContentProto DEFAULT_INSTANCE = register(ItemContentProto::new);

    public TextContentProto textContent;

    private ItemContentProto() {
    }
}
