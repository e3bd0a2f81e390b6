package unnamed;

/** What the editor shows now: the current creation project, or null while none is published. */
public final class EditorState {
    public final Project project;
    /** The state while no project is published. */
    public static final EditorState component = new EditorState(null);

    public EditorState(Project project) {
        this.project = project;
    }
}
