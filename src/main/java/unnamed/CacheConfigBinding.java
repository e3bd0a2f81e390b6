package unnamed;

/** What CacheModule.provideCacheConfig builds for the application component's wiring; it holds what it is handed. */
public final class CacheConfigBinding {
    public CacheConfigBinding() {
    }
}
