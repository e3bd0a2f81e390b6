package unnamed;

/** The options of an item spec: a message that carries extensions such as SpecDetails. */
public final class ItemSpecOptions extends OpaqueExtendableMessage {
    public static final ItemSpecOptions DEFAULT_INSTANCE = register(ItemSpecOptions::new);

    private ItemSpecOptions() {
    }
}
