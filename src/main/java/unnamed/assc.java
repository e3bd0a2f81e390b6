package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class assc extends OpaqueExtendableMessage {
    public static final assc DEFAULT_INSTANCE = register(assc::new);

    private assc() {
    }
}
