package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aqli extends OpaqueExtendableMessage {
    public static final aqli DEFAULT_INSTANCE = register(aqli::new);

    private aqli() {
    }
}
