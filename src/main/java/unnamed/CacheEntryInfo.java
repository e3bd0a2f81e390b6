package unnamed;

/** What a cache entry holds: its kind (2 for a complete response) and its data. */
public final class CacheEntryInfo {
    private final int kind;
    private final CachedData data;

    public CacheEntryInfo(int kind, CachedData data) {
        this.kind = kind;
        this.data = data;
    }

    public final int getKind() {
        return this.kind;
    }

    public final CachedData getData() {
        return this.data;
    }
}
