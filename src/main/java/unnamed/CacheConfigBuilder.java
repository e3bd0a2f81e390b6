package unnamed;

/** Builds the cache config of binding 12: the limit must be set before build(). */
public final class CacheConfigBuilder {
    private int limit;
    private boolean limitSet;

    public CacheConfigBuilder setLimit(int limit) {
        this.limit = limit;
        this.limitSet = true;
        return this;
    }

    public Config build() {
        if (!limitSet) {
            throw new IllegalStateException("Missing required properties: limit");
        }
        return new Config(limit);
    }

    /** The cache config: its limit. */
    public static final class Config {
        public final int limit;

        public Config(int limit) {
            this.limit = limit;
        }
    }
}
