package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A cached network response: what it holds and the headers it was served with.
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
