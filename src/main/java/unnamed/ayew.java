package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayew extends OpaqueExtendableMessage {
    public static final ayew DEFAULT_INSTANCE = register(ayew::new);

    private ayew() {
    }
}
