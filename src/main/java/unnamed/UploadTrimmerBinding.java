package unnamed;

/** What UploadModule.createTrimmer builds for the creation activity's wiring; it holds what it is handed. */
public final class UploadTrimmerBinding {
    public final Provider2 trimInput;
    public final Provider2 cameraSupplier;
    public final EditorSettings bindings;

    public UploadTrimmerBinding(Provider2 trimInput, Provider2 cameraSupplier, EditorSettings bindings) {
        this.trimInput = trimInput;
        this.cameraSupplier = cameraSupplier;
        this.bindings = bindings;
    }
}
