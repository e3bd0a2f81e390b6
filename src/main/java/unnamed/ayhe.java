package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayhe extends OpaqueExtendableMessage {
    public static final ayhe DEFAULT_INSTANCE = register(ayhe::new);

    private ayhe() {
    }
}
