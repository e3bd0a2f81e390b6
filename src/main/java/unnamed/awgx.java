package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class awgx extends OpaqueExtendableMessage {
    public static final awgx DEFAULT_INSTANCE = register(awgx::new);

    private awgx() {
    }
}
