package unnamed;

import android.content.Context;

/** What CacheModule.provideForContext builds for the application component's wiring; it holds what it is handed. */
public final class CacheForContextBinding {
    public final Context context;
    public final CacheConfig cacheConfig;
    public final Object value;

    public CacheForContextBinding(Context context, CacheConfig cacheConfig, Object value) {
        this.context = context;
        this.cacheConfig = cacheConfig;
        this.value = value;
    }
}
