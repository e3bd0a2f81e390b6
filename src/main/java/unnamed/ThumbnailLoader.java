package unnamed;

/** A thumbnail loader. */
public interface ThumbnailLoader {
    /** Loads the image at the URL; the single gives the bitmap, or fails. */
    bauw loadThumbnail(String url);
}
