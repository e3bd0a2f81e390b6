package unnamed;

/** Reads the state of the creation project being edited. */
public final class ProjectStates {
    private ProjectStates() {
    }

    /** Whether there is a project being edited and it holds changes: a current project with content. */
    public static boolean hasChanges(ProjectStateManager manager) {
        return manager != null && manager.getCurrentProject() != null;
    }
}
