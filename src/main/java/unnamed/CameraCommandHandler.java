package unnamed;

/** The command handler NavigationModule.selectCameraHandler picks when the device has a camera; the wiring hands it over. */
public final class CameraCommandHandler implements NavigationCommandHandler {
    public CameraCommandHandler() {
    }
}
