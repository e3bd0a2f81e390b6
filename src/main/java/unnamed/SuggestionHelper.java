package unnamed;

/** The suggestion helper that binding 654 of the application component builds; it holds what the wiring hands it. */
public final class SuggestionHelper {
    public final Clock2 clock2;
    public final CameraGraph cameraGraph;

    public SuggestionHelper(Clock2 clock2, CameraGraph cameraGraph) {
        this.clock2 = clock2;
        this.cameraGraph = cameraGraph;
    }
}
