package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class azjz extends OpaqueExtendableMessage {
    public static final azjz DEFAULT_INSTANCE = register(azjz::new);

    private azjz() {
    }
}
