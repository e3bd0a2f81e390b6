package unnamed;

/** A view's data bound with the camera graph it shows. */
public final class CameraBinding {
    public final ViewData viewData;
    public final CameraGraph camera;

    public CameraBinding(ViewData viewData, CameraGraph camera) {
        this.viewData = viewData;
        this.camera = camera;
    }
}
