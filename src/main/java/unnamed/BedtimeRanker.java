package unnamed;

/** What BedtimeFactories builds under the name Ranker (that one makes random strings): the offline config, or the store config, it is handed. */
public final class BedtimeRanker {
    public final OfflineConfig offlineConfig;
    public final Object value;
    public final ProtoStoreConfig storeConfig;

    public BedtimeRanker(OfflineConfig offlineConfig, Object value) {
        this.offlineConfig = offlineConfig;
        this.value = value;
        this.storeConfig = null;
    }

    public BedtimeRanker(ProtoStoreConfig storeConfig) {
        this.offlineConfig = null;
        this.value = null;
        this.storeConfig = storeConfig;
    }
}
