package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class apkk extends OpaqueExtendableMessage {
    public static final apkk DEFAULT_INSTANCE = register(apkk::new);

    private apkk() {
    }
}
