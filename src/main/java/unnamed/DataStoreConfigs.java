package unnamed;

/** Builders of proto data store configs. */
public final class DataStoreConfigs {
    private DataStoreConfigs() {
    }

    public static Options22 builder() {
        return ProtoDataStoreConfig.builder();
    }
}
