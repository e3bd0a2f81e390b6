package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aucw extends OpaqueExtendableMessage {
    public static final aucw DEFAULT_INSTANCE = register(aucw::new);

    private aucw() {
    }
}
