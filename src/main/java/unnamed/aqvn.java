package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aqvn extends OpaqueExtendableMessage {
    public static final aqvn DEFAULT_INSTANCE = register(aqvn::new);

    private aqvn() {
    }
}
