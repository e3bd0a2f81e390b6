package unnamed;

/** A thumbnail loader. */
public interface ThumbnailLoader {
    /** Loads the image at the URL; the single gives the bitmap, or fails. */
    bauw loadThumbnail(String url);

    /** Loads the first thumbnail of the set into the view, on the view's thread; a set with none loads nothing. */
    default void load(android.widget.ImageView view, ThumbnailSet thumbnails) {
        if (thumbnails.thumbnails.isEmpty()) {
            return;
        }
        String url = ((ThumbnailSpec) thumbnails.thumbnails.get(0)).url;
        loadThumbnail(url).subscribe(image -> view.post(() -> view.setImageBitmap((android.graphics.Bitmap) image)));
    }

    /** Loads the image at the uri and tells the callback how that went. */
    default void load(android.net.Uri uri, ImageCallback callback) {
        loadThumbnail(uri.toString()).subscribe(
                image -> callback.onImageLoaded(uri, (android.graphics.Bitmap) image),
                error -> callback.onImageFailed(uri, (Throwable) error));
    }

    /** Decodes the thumbnail's image from the local file its URI names, off the main thread. */
    static com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> load(PlaylistThumbnail thumbnail) {
        return com.google.common.util.concurrent.Futures.submit(() -> {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(thumbnail.uri.getPath());
            if (bitmap == null) {
                throw new java.io.IOException("No thumbnail at " + thumbnail.uri);
            }
            return bitmap;
        }, android.os.AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
