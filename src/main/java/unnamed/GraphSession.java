package unnamed;

/** The graph session that binding 249 of the application component builds; it holds what the wiring hands it. */
public final class GraphSession {
    public final CameraGraph cameraGraph;
    public final Object value;

    public GraphSession(CameraGraph cameraGraph, Object value) {
        this.cameraGraph = cameraGraph;
        this.value = value;
    }
}
