package unnamed;

/** A response read from the response cache: value is the response, null when the cache has none. */
public final class CachedResponse {
    public final Object value;
    /** The response with no value, which gives a parser the type to read. */
    public static final CachedResponse defaultInstance = new CachedResponse(null);

    public CachedResponse(Object value) {
        this.value = value;
    }

    /** The response of a cache entry; an absent entry gives the empty result. */
    public static CachedResponse of(CacheEntry entry) {
        return new CachedResponse(entry == null ? null : entry.response);
    }

    public final boolean hasValue() {
        return this.value != null;
    }
}
