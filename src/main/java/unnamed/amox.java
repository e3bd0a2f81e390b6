package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class amox extends OpaqueExtendableMessage {
    public static final amox DEFAULT_INSTANCE = register(amox::new);

    private amox() {
    }
}
