package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayin extends OpaqueExtendableMessage {
    public static final ayin DEFAULT_INSTANCE = register(ayin::new);

    private ayin() {
    }
}
