package unnamed;

/** The extensions an item spec carries (DownloadParams among them); no file reads its own fields. */
public final class ItemSpecExtras extends OpaqueExtendableMessage {
    public static final ItemSpecExtras DEFAULT_INSTANCE = register(ItemSpecExtras::new);

    private ItemSpecExtras() {
    }
}
