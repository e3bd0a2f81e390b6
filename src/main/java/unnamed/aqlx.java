package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aqlx extends OpaqueExtendableMessage {
    public static final aqlx DEFAULT_INSTANCE = register(aqlx::new);

    private aqlx() {
    }
}
