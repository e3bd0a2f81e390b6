/*
 * Keeps the image loader, clock, carousel entry point and background executor it is constructed
 * with in final fields; it only stores them and does no loading of its own.
 */
package unnamed;

/** Loads the carousel's thumbnails; holds what the fragment's injection hands it. */
public final class CarouselThumbnailLoader {
    public final ImageLoader imageLoader;
    public final Clock clock;
    public final CarouselEntryPoint entryPoint;
    public final BackgroundExecutor backgroundExecutor;

    public CarouselThumbnailLoader(ImageLoader imageLoader, Clock clock, CarouselEntryPoint entryPoint, BackgroundExecutor backgroundExecutor) {
        this.imageLoader = imageLoader;
        this.clock = clock;
        this.entryPoint = entryPoint;
        this.backgroundExecutor = backgroundExecutor;
    }
}
