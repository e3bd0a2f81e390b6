package unnamed;

/** What GraphModule.provideGraphController builds for the application component's wiring; it holds what it is handed. */
public final class GraphController {
    public final CameraGraph cameraGraph;

    public GraphController(CameraGraph cameraGraph) {
        this.cameraGraph = cameraGraph;
    }
}
