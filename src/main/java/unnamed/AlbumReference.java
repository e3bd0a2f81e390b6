package unnamed;

/** A reference to an album by its id, which names the route it plays on. */
public final class AlbumReference {
    public final String albumId;

    public AlbumReference(String albumId) {
        this.albumId = albumId;
    }
}
