package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class CameraModule {
    private CameraModule() {
    }

    /** Builds the camera screens' PermissionRequest for the activity and the permissions it is handed. */
    public static PermissionRequest createPermissions(android.app.Activity activity, String[] permissions) {
        return new PermissionRequest(activity, permissions);
    }

    /** Builds the CameraFlashBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CameraFlashBinding createFlash(Provider2 flashInput, Provider2 cameraSupplier) {
        return new CameraFlashBinding(flashInput, cameraSupplier);
    }

    /** Builds the CameraFocusBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CameraFocusBinding createFocus(Provider2 cameraSupplier) {
        return new CameraFocusBinding(cameraSupplier);
    }

    /** Builds the CameraZoomBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CameraZoomBinding createZoom(Provider2 cameraSupplier) {
        return new CameraZoomBinding(cameraSupplier);
    }

    /** Builds the CameraTimerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CameraTimerBinding createTimer(Provider2 cameraSupplier) {
        return new CameraTimerBinding(cameraSupplier);
    }

    /** Builds the CameraRecorderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static CameraRecorderBinding createRecorder(ServiceHolder cameraServices, Provider2 cameraSupplier, Provider2 orientation, EditorSettings bindings) {
        return new CameraRecorderBinding(cameraServices, cameraSupplier, orientation, bindings);
    }
}
