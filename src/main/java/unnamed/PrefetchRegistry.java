package unnamed;

/** Where the prefetch settings are kept. */
public final class PrefetchRegistry {
    /** One prefetch at a time. */
    public static final PrefetchConfig DEFAULT = new PrefetchConfig(1);

    private PrefetchRegistry() {
    }
}
