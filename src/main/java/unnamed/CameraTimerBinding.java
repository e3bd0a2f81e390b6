package unnamed;

/** What CameraModule.createTimer builds for the creation activity's wiring; it holds what it is handed. */
public final class CameraTimerBinding {
    public final Provider2 cameraSupplier;

    public CameraTimerBinding(Provider2 cameraSupplier) {
        this.cameraSupplier = cameraSupplier;
    }
}
