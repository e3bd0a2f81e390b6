package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class anwk extends OpaqueExtendableMessage {
    public static final anwk DEFAULT_INSTANCE = register(anwk::new);

    private anwk() {
    }
}
