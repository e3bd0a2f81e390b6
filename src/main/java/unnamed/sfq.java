package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class sfq extends OpaqueExtendableMessage {
    public static final sfq DEFAULT_INSTANCE = register(sfq::new);

    private sfq() {
    }
}
