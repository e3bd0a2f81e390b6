package unnamed;

/** One account's store of creation projects: the entity store the projects are kept in. */
public class ProjectStore {
    public final EditBase editBase;
    /** The store's project state events; each new observer gets the latest first. */
    public final bbxy stateEvents = bbxy.g();

    /** The folder the projects' own folders sit in. */
    public java.io.File projectsDir = new java.io.File(System.getProperty("java.io.tmpdir"), "projects");
    /** The projects opened so far, by account and project id. */
    private final java.util.Map openProjects = new java.util.HashMap();

    public ProjectStore(EditBase editBase) {
        this.editBase = editBase;
    }

    /**
     * The account's project under projectId, opened once and handed back on later calls; a new
     * project keeps the pending edit and scheduler it is opened with.
     */
    public final synchronized CommentsModel openProject(String uid, String projectId, java.util.Optional pendingEdit, java.util.Optional scheduler) {
        String key = uid + "/" + projectId;
        CommentsModel project = (CommentsModel) openProjects.get(key);
        if (project == null) {
            java.io.File projectDir = new java.io.File(new java.io.File(projectsDir, uid), projectId);
            project = new CameraProject(uid, projectId, projectDir, pendingEdit, scheduler);
            openProjects.put(key, project);
        }
        return project;
    }
}
