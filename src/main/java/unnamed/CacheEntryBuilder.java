package unnamed;

import java.util.Map;

/** Builds a cache entry from another, e.g. with the headers of a revalidating response. */
public final class CacheEntryBuilder {
    private CacheEntryInfo info;
    private Map headers;

    public CacheEntryBuilder(CacheEntry2 entry) {
        this.info = entry.info;
        this.headers = entry.headers;
    }

    public final void setHeaders(Map headers) {
        this.headers = headers;
    }

    public final CacheEntry2 build() {
        return new CacheEntry2(this.info, this.headers);
    }
}
