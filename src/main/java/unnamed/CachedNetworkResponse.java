package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The response role of the name CacheEntry (whose audio and fetch cache entry keeps that name): a
 * cached network response, what it holds and the headers it was served with.
 */
public final class CachedNetworkResponse {
    public final CacheEntryInfo info;
    public final Map headers;

    public CachedNetworkResponse(CacheEntryInfo info, Map headers) {
        this.info = info;
        this.headers = headers == null ? Collections.emptyMap() : headers;
    }

    public final CacheEntryBuilder toBuilder() {
        return new CacheEntryBuilder(this);
    }
}
