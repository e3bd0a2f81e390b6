package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class avma extends OpaqueExtendableMessage {
    public static final avma DEFAULT_INSTANCE = register(avma::new);

    private avma() {
    }
}
