package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aunr extends OpaqueExtendableMessage {
    public static final aunr DEFAULT_INSTANCE = register(aunr::new);

    private aunr() {
    }
}
