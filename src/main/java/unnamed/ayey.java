package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayey extends OpaqueExtendableMessage {
    public static final ayey DEFAULT_INSTANCE = register(ayey::new);

    private ayey() {
    }
}
