package unnamed;

/** The cache manager that one case of the wiring builds; it holds what it is handed. */
public final class CacheManager5 {
    public final ConnectionStore connectionStore;
    public final Transport transport;
    public final CacheConfig cacheConfig;
    public final Object cacheSettings;
    public final Scheduler scheduler;

    public CacheManager5(ConnectionStore connectionStore, Transport transport, CacheConfig cacheConfig, Object cacheSettings, Scheduler scheduler) {
        this.connectionStore = connectionStore;
        this.transport = transport;
        this.cacheConfig = cacheConfig;
        this.cacheSettings = cacheSettings;
        this.scheduler = scheduler;
    }
}
