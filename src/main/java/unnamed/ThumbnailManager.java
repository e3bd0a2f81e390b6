package unnamed;

/** Makes the thumbnails of the video being edited; refresh makes them again for the current edit state. */
public interface ThumbnailManager {
    void refresh();
}
