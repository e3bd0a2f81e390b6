package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class rdi extends OpaqueExtendableMessage {
    public static final rdi DEFAULT_INSTANCE = register(rdi::new);

    private rdi() {
    }
}
