package unnamed;

/** Told of each image handed to a view to load: it keeps the last one. */
public final class ImageLoadListener {
    public volatile Object lastImage;

    public void onLoadStarted(Object image) {
        this.lastImage = image;
    }
}
