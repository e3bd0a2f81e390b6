package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class bcoc extends OpaqueExtendableMessage {
    public static final bcoc DEFAULT_INSTANCE = register(bcoc::new);

    private bcoc() {
    }
}
