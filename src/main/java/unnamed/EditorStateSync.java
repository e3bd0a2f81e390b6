package unnamed;

/** Brings the editor's state in line with the project being edited. */
public interface EditorStateSync {
    void syncEditorState();
}
