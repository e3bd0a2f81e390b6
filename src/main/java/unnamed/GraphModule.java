package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class GraphModule {
    private GraphModule() {
    }

    /** Builds the GraphBinding of binding 262 from what the wiring hands over. */
    public static GraphBinding create(GraphConfig graphConfig, GraphSession graphSession) {
        return new GraphBinding(graphConfig, graphSession);
    }

    /** Builds the GraphController of binding 482 from what the wiring hands over. */
    public static GraphController provideGraphController(CameraGraph cameraGraph) {
        return new GraphController(cameraGraph);
    }
}
