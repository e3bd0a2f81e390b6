package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class assx extends OpaqueExtendableMessage {
    public static final assx DEFAULT_INSTANCE = register(assx::new);

    private assx() {
    }
}
