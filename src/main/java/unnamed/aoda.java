package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aoda extends OpaqueExtendableMessage {
    public static final aoda DEFAULT_INSTANCE = register(aoda::new);

    private aoda() {
    }
}
