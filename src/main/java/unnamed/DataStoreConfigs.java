package unnamed;

/** Builders of proto data store configs. */
public final class DataStoreConfigs {
    private DataStoreConfigs() {
    }

    public static ProtoDataStoreConfigBuilder builder() {
        return ProtoDataStoreConfig.builder();
    }
}
