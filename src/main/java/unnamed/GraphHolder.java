package unnamed;

/** Holds the object graph of one activity. */
public final class GraphHolder {
    public final GraphComponent graph;

    public GraphHolder(GraphComponent graph) {
        this.graph = graph;
    }
}
