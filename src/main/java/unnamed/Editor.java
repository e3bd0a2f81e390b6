package unnamed;

/** What EditorModule.provideEditor builds for the application component's wiring; it holds what it is handed. */
public final class Editor {
    public final EditorConfig editorConfig;

    public Editor(EditorConfig editorConfig) {
        this.editorConfig = editorConfig;
    }
}
