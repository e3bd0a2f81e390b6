package unnamed;

/** The creation workspace's state, kept by the creation-modes controller. */
public interface WorkspaceState {
}
