package unnamed;

/** An entity loaded from the store, with the metadata it is stored under. */
public final class LoadedEntity {
    public final Metadata metadata;
    public final Object value;

    public LoadedEntity(Metadata metadata, Object value) {
        this.metadata = metadata;
        this.value = value;
    }

    /** The key an entity is stored under. */
    public static final class Metadata {
        public final String key;

        public Metadata(String key) {
            this.key = key;
        }
    }
}
