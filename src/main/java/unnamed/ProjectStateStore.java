package unnamed;

/** Holds the editing state of a project. */
public interface ProjectStateStore {
    ProjectState getState();

    /** Keeps the state as the project's committed one. */
    void commit(ProjectState state);
}
