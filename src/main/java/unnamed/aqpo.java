package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aqpo extends OpaqueExtendableMessage {
    public static final aqpo DEFAULT_INSTANCE = register(aqpo::new);

    private aqpo() {
    }
}
