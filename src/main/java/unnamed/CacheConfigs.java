package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CacheConfigs {
    private CacheConfigs() {
    }

    /** A new builder of the cache config. */
    public static CacheConfigBuilder builder() {
        return new CacheConfigBuilder();
    }
}
