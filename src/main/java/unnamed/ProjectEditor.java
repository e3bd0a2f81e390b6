package unnamed;

/** Edits a project; the project it edits is kept in its holder. */
public final class ProjectEditor {
    public final ProjectHolder projectHolder;

    public ProjectEditor(ProjectHolder projectHolder) {
        this.projectHolder = projectHolder;
    }
}
