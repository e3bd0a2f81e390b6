package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class axys extends OpaqueExtendableMessage {
    public static final axys DEFAULT_INSTANCE = register(axys::new);

    private axys() {
    }
}
