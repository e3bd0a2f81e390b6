package unnamed;

/** The stored entry of one creation project, kept under the project's key. */
public final class ProjectEntry {
    public final String key;

    public ProjectEntry(String key) {
        this.key = key;
    }
}
