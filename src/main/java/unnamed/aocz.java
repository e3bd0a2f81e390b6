package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aocz extends OpaqueExtendableMessage {
    public static final aocz DEFAULT_INSTANCE = register(aocz::new);

    private aocz() {
    }
}
