/*
 * Keeps five collaborators for image loading in public final fields: the context, an executor
 * service, cache configuration, a cache directory and a timer-holder provider, each set once by
 * the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** What ImageLoaderModule.provideImageLoader builds for the application component's wiring; it holds what it is handed. */
public final class ImageLoaderBinding {
    public final Context context;
    public final ExecutorService service;
    public final CacheConfig cacheConfig;
    /**
     * Typed as Object, so any reader must cast it to the type it expects.
     */
    public final Object imageCacheDirectory;
    public final Provider2 timerHolderProvider;

    public ImageLoaderBinding(Context context, ExecutorService service, CacheConfig cacheConfig, Object imageCacheDirectory, Provider2 timerHolderProvider) {
        this.context = context;
        this.service = service;
        this.cacheConfig = cacheConfig;
        this.imageCacheDirectory = imageCacheDirectory;
        this.timerHolderProvider = timerHolderProvider;
    }
}
