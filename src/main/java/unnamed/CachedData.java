package unnamed;

/** The payload a cache entry keeps. */
public final class CachedData {
    public final Object payload;

    public CachedData(Object payload) {
        this.payload = payload;
    }
}
