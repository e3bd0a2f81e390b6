package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class amcl extends OpaqueExtendableMessage {
    public static final amcl DEFAULT_INSTANCE = register(amcl::new);

    private amcl() {
    }
}
