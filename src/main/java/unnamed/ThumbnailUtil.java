package unnamed;

/** Tests on thumbnails. */
public final class ThumbnailUtil {
    private ThumbnailUtil() {
    }

    /** Whether the thumbnail is one: not null and not the empty default. */
    public static boolean hasThumbnail(Thumbnail thumbnail) {
        return thumbnail != null && !thumbnail.equals(Thumbnail.DEFAULT_INSTANCE);
    }
}
