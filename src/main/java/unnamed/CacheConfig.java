package unnamed;

/** A cache's settings: the most entries it keeps. */
public class CacheConfig {
    private final long maxSize;

    public CacheConfig(long maxSize) {
        this.maxSize = maxSize;
    }

    public long maxSize() {
        return maxSize;
    }
}
