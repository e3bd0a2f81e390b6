package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class azbg extends OpaqueExtendableMessage {
    public static final azbg DEFAULT_INSTANCE = register(azbg::new);

    private azbg() {
    }
}
