package unnamed;

/** A thumbnail loader. */
public interface ThumbnailLoader {
    /** Loads the image at the URL; the single gives the bitmap, or fails. */
    bauw loadThumbnail(String url);

    /** Loads the image at the uri and tells the callback how that went. */
    default void load(android.net.Uri uri, ImageCallback callback) {
        loadThumbnail(uri.toString()).K(
                image -> callback.onImageLoaded(uri, (android.graphics.Bitmap) image),
                error -> callback.onImageFailed(uri, (Throwable) error));
    }
}
