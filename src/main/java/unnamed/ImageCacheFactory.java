package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ImageCacheFactory {
    private ImageCacheFactory() {
    }

    /** Builds the ImageCacheBinding of binding 638 from what the wiring hands over. */
    public static ImageCacheBinding create(Object imageCacheConfig) {
        return new ImageCacheBinding(imageCacheConfig);
    }

    /** Builds the ImageCacheWithExecutorBinding of binding 639 from what the wiring hands over. */
    public static ImageCacheWithExecutorBinding createWithExecutor(Tracker tracker, Executor executor) {
        return new ImageCacheWithExecutorBinding(tracker, executor);
    }
}
