package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayvz extends OpaqueExtendableMessage {
    public static final ayvz DEFAULT_INSTANCE = register(ayvz::new);

    private ayvz() {
    }
}
