package unnamed;

/** What AppLifecycleModule.provideImageCache builds for the application component's wiring; it holds what it is handed. */
public final class ImageCache {
    public final Object imageLoader;

    public ImageCache(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
