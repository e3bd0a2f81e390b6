package unnamed;

/** The settings prefetches run with; the registry holds the default one. */
public final class PrefetchConfig {
    public final int maxConcurrent;

    public PrefetchConfig(int maxConcurrent) {
        this.maxConcurrent = maxConcurrent;
    }
}
