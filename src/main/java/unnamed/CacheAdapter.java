package unnamed;

/** The cache adapter that binding 86 of the application component builds; it holds what the wiring hands it. */
public final class CacheAdapter {
    public final Cache cache;

    public CacheAdapter(Cache cache) {
        this.cache = cache;
    }
}
