package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class awap extends OpaqueExtendableMessage {
    public static final awap DEFAULT_INSTANCE = register(awap::new);

    private awap() {
    }
}
