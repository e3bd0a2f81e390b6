package unnamed;

/** What CameraModule.createZoom builds for the creation activity's wiring; it holds what it is handed. */
public final class CameraZoomBinding {
    public final Provider2 cameraSupplier;

    public CameraZoomBinding(Provider2 cameraSupplier) {
        this.cameraSupplier = cameraSupplier;
    }
}
