package unnamed;

/** Keeps the editor's timeline; the editor presenter keeps it. */
public class EditorTimelineStore {
    public EditorTimelineStore() {
    }
}
