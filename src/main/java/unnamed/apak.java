package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class apak extends OpaqueExtendableMessage {
    public static final apak DEFAULT_INSTANCE = register(apak::new);

    private apak() {
    }
}
