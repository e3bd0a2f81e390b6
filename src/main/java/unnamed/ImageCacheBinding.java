package unnamed;

/** What ImageCacheFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class ImageCacheBinding {
    public final Object imageCacheConfig;

    public ImageCacheBinding(Object imageCacheConfig) {
        this.imageCacheConfig = imageCacheConfig;
    }
}
