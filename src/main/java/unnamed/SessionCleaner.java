package unnamed;

/**
 * Built by SyncModule.provideSessionCleaner (binding 1002) for the application component; holds
 * what it is handed.
 */
public final class SessionCleaner {
    public final SessionStore sessionStore;
    public final TaskDispatcher taskDispatcher;

    public SessionCleaner(SessionStore sessionStore, TaskDispatcher taskDispatcher) {
        this.sessionStore = sessionStore;
        this.taskDispatcher = taskDispatcher;
    }
}
