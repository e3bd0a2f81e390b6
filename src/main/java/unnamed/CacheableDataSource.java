package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A source of data that has a cached copy (loadCached) and a fresh one from the server (loadFresh), shared under its key. */
public interface CacheableDataSource {
    CachedFuture loadCached();

    ListenableFuture loadFresh();

    Object getKey();
}
