package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

/** The download cache of binding 69: a cache over the cache directory, whose work runs on the executor. */
public final class DirectoryCache extends Cache {
    public final Context context;
    public final ListeningExecutorService executor;
    public final CacheDirectory cacheDirectory;

    public DirectoryCache(Context context, ListeningExecutorService executor, CacheDirectory cacheDirectory) {
        this.context = context;
        this.executor = executor;
        this.cacheDirectory = cacheDirectory;
    }
}
