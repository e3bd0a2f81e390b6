package unnamed;

/** Owns image requests: imageLoader is the ThumbnailLoader they go through. */
public final class ImageRequestOwner {
    public final Object imageLoader;

    public ImageRequestOwner(ThumbnailLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
