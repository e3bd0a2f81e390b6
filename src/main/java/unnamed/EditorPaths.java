package unnamed;

/** Where the editor keeps its files, under the app's files directory. */
public final class EditorPaths {
    /** The editor's playback directory (name guessed). */
    public static final String DIRECTORY = "editor";

    private EditorPaths() {
    }
}
