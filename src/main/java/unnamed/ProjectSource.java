package unnamed;

/** A video project as the editor holds it: its id. */
public final class ProjectSource {
    public final String projectId;

    public ProjectSource(String projectId) {
        this.projectId = projectId;
    }
}
