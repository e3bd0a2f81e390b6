package unnamed;

/** What PlayerModule.providePlayerCache builds for the application component's wiring; it holds what it is handed. */
public final class PlayerCache {
    public final Object playerCacheConfig;
    public final ContentCache contentCache;

    public PlayerCache(Object playerCacheConfig, ContentCache contentCache) {
        this.playerCacheConfig = playerCacheConfig;
        this.contentCache = contentCache;
    }
}
