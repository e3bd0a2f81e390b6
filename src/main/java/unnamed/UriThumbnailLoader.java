package unnamed;

/** Loads thumbnails of media by their URI through its resolver. */
public final class UriThumbnailLoader {
    public final ThumbnailResolver resolver;

    public UriThumbnailLoader(ThumbnailResolver resolver) {
        this.resolver = resolver;
    }
}
