package unnamed;

/** The command handler NavigationModule.selectCameraHandler picks when the device has no camera; the wiring hands it over. */
public final class NoCameraCommandHandler implements NavigationCommandHandler {
    public NoCameraCommandHandler() {
    }
}
