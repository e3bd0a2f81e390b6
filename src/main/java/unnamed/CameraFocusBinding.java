package unnamed;

/** What CameraModule.createFocus builds for the creation activity's wiring; it holds what it is handed. */
public final class CameraFocusBinding {
    public final Provider2 cameraSupplier;

    public CameraFocusBinding(Provider2 cameraSupplier) {
        this.cameraSupplier = cameraSupplier;
    }
}
