package unnamed;

/** Presents the camera's gallery button for its host. */
public final class GalleryButtonPresenter implements GalleryButtonApi {
    public final GalleryButtonHost host;

    public GalleryButtonPresenter(GalleryButtonHost host) {
        this.host = host;
    }
}
