package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aybw extends OpaqueExtendableMessage {
    public static final aybw DEFAULT_INSTANCE = register(aybw::new);

    private aybw() {
    }
}
