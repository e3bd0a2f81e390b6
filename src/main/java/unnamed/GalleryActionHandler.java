package unnamed;

/** Handles the action taken in a media gallery (its extra button). */
public interface GalleryActionHandler {
    void handleGalleryAction();
}
