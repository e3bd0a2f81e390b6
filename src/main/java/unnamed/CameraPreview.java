package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class CameraPreview {
    public final SessionManager sessionManager;
    public final CameraSettings cameraSettings;
    public final ComponentHost hostActivity;

    public CameraPreview(SessionManager sessionManager, CameraSettings cameraSettings, ComponentHost hostActivity) {
        this.sessionManager = sessionManager;
        this.cameraSettings = cameraSettings;
        this.hostActivity = hostActivity;
    }
}
