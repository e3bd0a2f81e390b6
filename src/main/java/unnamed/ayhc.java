package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayhc extends OpaqueExtendableMessage {
    public static final ayhc DEFAULT_INSTANCE = register(ayhc::new);

    private ayhc() {
    }
}
