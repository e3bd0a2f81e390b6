package unnamed;

/** What a cache request keys its entry under. */
public final class CacheRequestInfo {
    public final String key;

    public CacheRequestInfo(String key) {
        this.key = key;
    }
}
