package unnamed;

/** What CameraModule.createRecorder builds for the creation activity's wiring; it holds what it is handed. */
public final class CameraRecorderBinding {
    public final ServiceHolder cameraServices;
    public final Provider2 cameraSupplier;
    public final Provider2 orientation;
    public final EditorSettings bindings;

    public CameraRecorderBinding(ServiceHolder cameraServices, Provider2 cameraSupplier, Provider2 orientation, EditorSettings bindings) {
        this.cameraServices = cameraServices;
        this.cameraSupplier = cameraSupplier;
        this.orientation = orientation;
        this.bindings = bindings;
    }
}
