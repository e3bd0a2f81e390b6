package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aviz extends OpaqueExtendableMessage {
    public static final aviz DEFAULT_INSTANCE = register(aviz::new);

    private aviz() {
    }
}
