package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class sfp extends OpaqueExtendableMessage {
    public static final sfp DEFAULT_INSTANCE = register(sfp::new);

    private sfp() {
    }
}
