package unnamed;

/** An entry of a cached entity item that carries extensions, such as the storage config. */
public final class StorageEntity extends OpaqueExtendableMessage {
    public static final StorageEntity DEFAULT_INSTANCE = register(StorageEntity::new);

    private StorageEntity() {
    }
}
