package unnamed;

/** What GraphModule.create builds for the application component's wiring; it holds what it is handed. */
public final class GraphBinding {
    public final GraphConfig graphConfig;
    public final GraphSession graphSession;

    public GraphBinding(GraphConfig graphConfig, GraphSession graphSession) {
        this.graphConfig = graphConfig;
        this.graphSession = graphSession;
    }
}
