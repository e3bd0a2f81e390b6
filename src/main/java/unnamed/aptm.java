package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aptm extends OpaqueExtendableMessage {
    public static final aptm DEFAULT_INSTANCE = register(aptm::new);

    private aptm() {
    }
}
