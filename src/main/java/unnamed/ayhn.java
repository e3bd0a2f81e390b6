package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayhn extends OpaqueExtendableMessage {
    public static final ayhn DEFAULT_INSTANCE = register(ayhn::new);

    private ayhn() {
    }
}
