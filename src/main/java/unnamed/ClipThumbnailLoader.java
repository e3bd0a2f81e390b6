package unnamed;

/** Loads the thumbnails of the editor's clips; the editor presenter keeps it. */
public class ClipThumbnailLoader {
    public ClipThumbnailLoader() {
    }
}
