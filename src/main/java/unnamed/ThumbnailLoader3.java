package unnamed;

/** Loads thumbnails of media by their URI through its resolver. */
public final class ThumbnailLoader3 {
    public final ThumbnailResolver resolver;

    public ThumbnailLoader3(ThumbnailResolver resolver) {
        this.resolver = resolver;
    }
}
