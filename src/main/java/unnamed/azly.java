package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class azly extends OpaqueExtendableMessage {
    public static final azly DEFAULT_INSTANCE = register(azly::new);

    private azly() {
    }
}
