package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class avge extends OpaqueExtendableMessage {
    public static final avge DEFAULT_INSTANCE = register(avge::new);

    private avge() {
    }
}
