package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aygi extends OpaqueExtendableMessage {
    public static final aygi DEFAULT_INSTANCE = register(aygi::new);

    private aygi() {
    }
}
