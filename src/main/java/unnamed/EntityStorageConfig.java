package unnamed;

/** The storage config that a cached entity carries as an extension; no file reads its fields. */
public final class EntityStorageConfig extends OpaqueMessage {
    public static final EntityStorageConfig DEFAULT_INSTANCE = register(EntityStorageConfig::new);

    private EntityStorageConfig() {
    }
}
