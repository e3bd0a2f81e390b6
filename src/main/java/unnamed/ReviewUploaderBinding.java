package unnamed;

/** What ReviewModule.createUploader builds for the creation activity's wiring; it holds what it is handed. */
public final class ReviewUploaderBinding {
    public final Provider2 accountTracking;
    public final Provider2 appTracking;
    public final CameraController cameraController;
    public final ClipPlayer clipPlayer;

    public ReviewUploaderBinding(Provider2 accountTracking, Provider2 appTracking, CameraController cameraController, ClipPlayer clipPlayer) {
        this.accountTracking = accountTracking;
        this.appTracking = appTracking;
        this.cameraController = cameraController;
        this.clipPlayer = clipPlayer;
    }
}
