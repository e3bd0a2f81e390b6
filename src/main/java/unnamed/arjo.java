package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class arjo extends OpaqueExtendableMessage {
    public static final arjo DEFAULT_INSTANCE = register(arjo::new);

    private arjo() {
    }
}
