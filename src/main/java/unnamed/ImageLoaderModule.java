package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ImageLoaderModule {
    private ImageLoaderModule() {
    }

    /** Builds the ImageLoaderBinding of binding 452 from what the wiring hands over. */
    public static ImageLoaderBinding provideImageLoader(Context context, ExecutorService service, CacheConfig cacheConfig, Object imageCacheDirectory, Provider2 timerHolderProvider) {
        return new ImageLoaderBinding(context, service, cacheConfig, imageCacheDirectory, timerHolderProvider);
    }
}
