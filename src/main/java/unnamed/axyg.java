package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class axyg extends OpaqueExtendableMessage {
    public static final axyg DEFAULT_INSTANCE = register(axyg::new);

    private axyg() {
    }
}
