package unnamed;

/** The cached registry that binding 512 of the application component builds; it holds what the wiring hands it. */
public final class CachedRegistry {
    public final TimeSource timeSource;
    public final CacheStore cacheStore;
    public final FlagSettings flagSettings;
    public final ServiceRegistry serviceRegistry;

    public CachedRegistry(TimeSource timeSource, CacheStore cacheStore, FlagSettings flagSettings, ServiceRegistry serviceRegistry) {
        this.timeSource = timeSource;
        this.cacheStore = cacheStore;
        this.flagSettings = flagSettings;
        this.serviceRegistry = serviceRegistry;
    }
}
