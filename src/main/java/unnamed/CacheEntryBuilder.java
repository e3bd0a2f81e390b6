package unnamed;

import java.util.Map;

/** Builds a cache entry from another, e.g. with the headers of a revalidating response. */
public final class CacheEntryBuilder {
    private CacheEntryInfo info;
    private Map headers;

    public CacheEntryBuilder(CachedNetworkResponse entry) {
        this.info = entry.info;
        this.headers = entry.headers;
    }

    public final void setHeaders(Map headers) {
        this.headers = headers;
    }

    public final CachedNetworkResponse build() {
        return new CachedNetworkResponse(this.info, this.headers);
    }
}
