package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class awad extends OpaqueExtendableMessage {
    public static final awad DEFAULT_INSTANCE = register(awad::new);

    private awad() {
    }
}
