package unnamed;

/**
 * Built by SyncModule.provideSyncLog (binding 1008) for the application component; holds what it
 * is handed.
 */
public final class SyncLog {
    public final SessionStore sessionStore;
    public final TaskDispatcher taskDispatcher;

    public SyncLog(SessionStore sessionStore, TaskDispatcher taskDispatcher) {
        this.sessionStore = sessionStore;
        this.taskDispatcher = taskDispatcher;
    }
}
