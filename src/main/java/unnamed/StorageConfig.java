package unnamed;

/** Where account state is kept: in the proto store when useDataStore is set, else in preferences. */
public final class StorageConfig {
    public static final StorageConfig DEFAULT_INSTANCE = new StorageConfig();
    public boolean useDataStore;
}
