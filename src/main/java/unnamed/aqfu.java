package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aqfu extends OpaqueExtendableMessage {
    public static final aqfu DEFAULT_INSTANCE = register(aqfu::new);

    private aqfu() {
    }
}
