package unnamed;

import android.content.Context;

/**
 * Built by MediaCacheBindings.provideMediaCache (binding 1341) for the application component;
 * holds what it is handed.
 */
public final class MediaCache {
    public final Context context;
    public final MediaCacheConfig mediaCacheConfig;
    public final MediaCacheStore mediaCacheStore;
    public final Object dependency;

    public MediaCache(Context context, MediaCacheConfig mediaCacheConfig, MediaCacheStore mediaCacheStore, Object dependency) {
        this.context = context;
        this.mediaCacheConfig = mediaCacheConfig;
        this.mediaCacheStore = mediaCacheStore;
        this.dependency = dependency;
    }
}
