package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class amcz extends OpaqueExtendableMessage {
    public static final amcz DEFAULT_INSTANCE = register(amcz::new);

    private amcz() {
    }
}
