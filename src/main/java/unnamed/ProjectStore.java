package unnamed;

/** One account's store of creation projects: the entity store the projects are kept in. */
public class ProjectStore {
    public final EditBase editBase;
    /** The store's project state events; each new observer gets the latest first. */
    public final bbxy stateEvents = bbxy.create();

    /** The folder the projects' own folders sit in. */
    public java.io.File projectsDir = new java.io.File(System.getProperty("java.io.tmpdir"), "projects");
    /** The projects opened so far, by account and project id. */
    private final java.util.Map openProjects = new java.util.HashMap();
    /** Makes and restores this store's camera projects (a ProjectFactory). */
    public final Object projectFactory = new ProjectFactory(this);
    /** What the store's projects get their context from; set by whoever hands the store out. */
    public java.util.function.Supplier contextSupplier;

    public ProjectStore(EditBase editBase) {
        this.editBase = editBase;
    }

    /** The store's project state once one is known: the latest state event, or the next one. */
    public final com.google.common.util.concurrent.ListenableFuture loadProject() {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        stateEvents.T().aF(state -> future.set(state), error -> future.setException((Throwable) error));
        return future;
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

    /** The folder the projects' own folders sit in. */
    public final java.io.File getBaseDir() {
        return projectsDir;
    }

    /**
     * Leaves the project in slot fromId for the one in slot toId: the open project of that slot, or
     * one whose folder is on disk (opened again), as an Optional; empty when the slot holds none.
     */
    public final synchronized com.google.common.util.concurrent.ListenableFuture switchProject(String fromId, String toId, java.util.Optional editBase, java.util.Optional session) {
        for (Object open : openProjects.values()) {
            if (toId.equals(((Project) open).getId())) {
                return FutureUtils.immediateFuture(java.util.Optional.of(open));
            }
        }
        java.io.File[] accountDirs = projectsDir.listFiles();
        if (accountDirs != null) {
            for (java.io.File accountDir : accountDirs) {
                if (new java.io.File(accountDir, toId).isDirectory()) {
                    return FutureUtils.immediateFuture(java.util.Optional.of(openProject(accountDir.getName(), toId, editBase, session)));
                }
            }
        }
        return FutureUtils.immediateFuture(java.util.Optional.empty());
    }

    /** The trim draft a saved state names, opened again under its uid (the draft's own id when it has none). */
    public final Project restoreTrimDraft(android.os.Bundle savedState) {
        String projectId = savedState.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", "TrimDraft");
        String uid = savedState.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID", projectId);
        return openProject(uid, projectId, java.util.Optional.empty(), java.util.Optional.empty());
    }

    /**
     * Gives up a sticker edge of the timeline: every open project that holds the edge's sticker
     * (its data) drops it and is told it changed; projects without it stay as they are.
     */
    public final synchronized void release(EdgeEvent edge) {
        Object sticker = edge.getData();
        for (Object open : openProjects.values()) {
            CommentsModel project = (CommentsModel) open;
            java.util.List kept = new java.util.ArrayList(project.stickers);
            if (kept.remove(sticker)) {
                project.updateStickers(alod.o(kept), project.stickerDragActive);
            }
        }
    }
}
