package unnamed;

/** The message kept in smart_remote.pb; DEFAULT is its empty instance. */
public final class SmartRemoteSchema extends OpaqueMessage {
    public static final SmartRemoteSchema DEFAULT = register(SmartRemoteSchema::new);

    private SmartRemoteSchema() {
    }
}
