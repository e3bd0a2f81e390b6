package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aycs extends OpaqueExtendableMessage {
    public static final aycs DEFAULT_INSTANCE = register(aycs::new);

    private aycs() {
    }
}
