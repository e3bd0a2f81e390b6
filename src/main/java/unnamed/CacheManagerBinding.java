package unnamed;

/** What CacheModule.provideCacheManager builds for the application component's wiring; it holds what it is handed. */
public final class CacheManagerBinding {
    public final Provider2 primaryCache;
    public final Provider2 secondaryCache;
    public final Flags flags;

    public CacheManagerBinding(Provider2 primaryCache, Provider2 secondaryCache, Flags flags) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.flags = flags;
    }
}
