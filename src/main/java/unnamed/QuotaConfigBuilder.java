package unnamed;

/** Builds the quota config of binding 45: the limit must be set before build(). */
public final class QuotaConfigBuilder {
    private int limit;
    private boolean limitSet;

    public QuotaConfigBuilder setLimit(int limit) {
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

    /** The quota config: its limit. */
    public static final class Config {
        public final int limit;

        public Config(int limit) {
            this.limit = limit;
        }
    }
}
