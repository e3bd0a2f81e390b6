package unnamed;

/** An entry of a cache: its key and when it was stored. */
public final class CachedEntry {
    public final String key;
    public final long timestampMillis;

    public CachedEntry(String key, long timestampMillis) {
        this.key = key;
        this.timestampMillis = timestampMillis;
    }
}
