package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aygl extends OpaqueExtendableMessage {
    public static final aygl DEFAULT_INSTANCE = register(aygl::new);

    private aygl() {
    }
}
