package unnamed;

/** Told when the thumbnail editor is shown. */
public interface EditorCallbacks {
    void onEditorShown();
}
