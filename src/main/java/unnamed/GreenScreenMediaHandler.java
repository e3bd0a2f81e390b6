package unnamed;

/** The green screen's media: told when the gallery goes away and of the gallery's action. */
public interface GreenScreenMediaHandler extends GalleryActionHandler {
    void onGalleryDismissed();
}
