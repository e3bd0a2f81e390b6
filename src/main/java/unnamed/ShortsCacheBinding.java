package unnamed;

/** What ShortsModule.fromCache builds for the creation activity's wiring; it holds what it is handed. */
public final class ShortsCacheBinding {
    public final CacheStore bindings;

    public ShortsCacheBinding(CacheStore bindings) {
        this.bindings = bindings;
    }
}
