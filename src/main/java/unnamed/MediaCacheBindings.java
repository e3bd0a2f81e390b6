package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class MediaCacheBindings {
    private MediaCacheBindings() {
    }

    public static MediaCache provideMediaCache(Context context, MediaCacheConfig mediaCacheConfig, MediaCacheStore mediaCacheStore, Object dependency) {
        return new MediaCache(context, mediaCacheConfig, mediaCacheStore, dependency);
    }

    public static MediaCacheLoader provideMediaCacheLoader(Context context, bbyr mediaCacheStoreProvider, bbyr storageManagerProvider, NetworkRequestQueue networkRequestQueue, Executor executor, Executor uiExecutor) {
        return new MediaCacheLoader(context, mediaCacheStoreProvider, storageManagerProvider, networkRequestQueue, executor, uiExecutor);
    }

    public static MediaCacheFlags provideMediaCacheFlags() {
        return new MediaCacheFlags();
    }
}
