package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aygk extends OpaqueExtendableMessage {
    public static final aygk DEFAULT_INSTANCE = register(aygk::new);

    private aygk() {
    }
}
