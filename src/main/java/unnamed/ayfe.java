package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayfe extends OpaqueExtendableMessage {
    public static final ayfe DEFAULT_INSTANCE = register(ayfe::new);

    private ayfe() {
    }
}
