package unnamed;

/**
 * Owns the key its cache is stored under: the configured key, or its own default when the config
 * says "NO_CACHE_KEY_VALUE".
 */
public abstract class CacheKeyOwner {
    /** The configured key. */
    public interface ConfiguredKey {
        String value();
    }

    public final ConfiguredKey cacheKey;

    protected CacheKeyOwner(ConfiguredKey cacheKey) {
        this.cacheKey = cacheKey;
    }

    /** The key used when none is configured. */
    public abstract String defaultCacheKey();
}
