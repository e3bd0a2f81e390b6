package unnamed;

import java.util.UUID;
import java.util.function.Consumer;

/** Kind 2: stores the cache entry it is given under the track id in the holder's caches. */
public final class CacheEntryConsumer implements Consumer {
    private final CacheHolder holder;
    private final UUID trackId;
    private final int kind;

    public CacheEntryConsumer(CacheHolder holder, UUID trackId, int kind) {
        this.holder = holder;
        this.trackId = trackId;
        this.kind = kind;
    }

    @Override
    public final void accept(Object entry) {
        holder.caches.put(trackId, (CacheEntry) entry);
    }
}
