package unnamed;

/** The message kept in edit_storage.schema.pb; DEFAULT is its empty instance. */
public final class EditStorageSchema extends OpaqueMessage {
    public static final EditStorageSchema DEFAULT = register(EditStorageSchema::new);

    private EditStorageSchema() {
    }
}
