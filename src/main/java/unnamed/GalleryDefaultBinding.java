package unnamed;

/** What GalleryModule.createDefault builds for the creation activity's wiring; it holds what it is handed. */
public final class GalleryDefaultBinding {
    public GalleryDefaultBinding() {
    }
}
