package unnamed;

/** Hears the camera's life: readiness, initialization, preview start, opening, closing and pause. */
public interface CameraReadyCallbacks {
    void onReadyStateChanged(boolean ready);

    void onCameraInitialized();

    void onCameraPreviewStarted();

    void onCameraOpening();

    void onCameraClosing();

    void onCameraPaused();
}
