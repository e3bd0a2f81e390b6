package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayio extends OpaqueExtendableMessage {
    public static final ayio DEFAULT_INSTANCE = register(ayio::new);

    private ayio() {
    }
}
