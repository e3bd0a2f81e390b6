package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aquu extends OpaqueExtendableMessage {
    public static final aquu DEFAULT_INSTANCE = register(aquu::new);

    private aquu() {
    }
}
