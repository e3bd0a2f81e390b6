package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class axom extends OpaqueExtendableMessage {
    public static final axom DEFAULT_INSTANCE = register(axom::new);

    private axom() {
    }
}
