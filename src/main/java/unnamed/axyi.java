package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class axyi extends OpaqueExtendableMessage {
    public static final axyi DEFAULT_INSTANCE = register(axyi::new);

    private axyi() {
    }
}
