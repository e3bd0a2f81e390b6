package unnamed;

/** The state of the camera graph, as the graph hands it out. */
public class GraphState {
}
