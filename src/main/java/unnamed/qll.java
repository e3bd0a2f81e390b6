package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class qll extends OpaqueExtendableMessage {
    public static final qll DEFAULT_INSTANCE = register(qll::new);

    private qll() {
    }
}
