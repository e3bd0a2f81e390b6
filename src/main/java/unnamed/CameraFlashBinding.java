package unnamed;

/** What CameraModule.createFlash builds for the creation activity's wiring; it holds what it is handed. */
public final class CameraFlashBinding {
    public final Provider2 flashInput;
    public final Provider2 cameraSupplier;

    public CameraFlashBinding(Provider2 flashInput, Provider2 cameraSupplier) {
        this.flashInput = flashInput;
        this.cameraSupplier = cameraSupplier;
    }
}
