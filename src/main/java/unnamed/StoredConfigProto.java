/*
 * Declares a message type with no fields of its own and registers its shared default instance.
 */
package unnamed;

/** A stored configuration message. */
public final class StoredConfigProto extends OpaqueMessage {
    public static final StoredConfigProto DEFAULT_INSTANCE = register(StoredConfigProto::new);

    private StoredConfigProto() {
    }
}
