package unnamed;

/** The component's entry point to the camera's music helper. */
public interface CameraMusicHelperEntryPoint {
    CameraMusicHelper cameraMusicHelper();
}
