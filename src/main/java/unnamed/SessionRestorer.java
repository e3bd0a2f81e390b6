package unnamed;

/** What SessionModule.provideSessionRestorer builds for the application component's wiring (binding 1003); it holds what it is handed. */
public final class SessionRestorer {
    public final SessionStore sessionStore;
    public final SyncCoordinator syncCoordinator;
    public final Object taskDispatcher;

    public SessionRestorer(SessionStore sessionStore, SyncCoordinator syncCoordinator, Object taskDispatcher) {
        this.sessionStore = sessionStore;
        this.syncCoordinator = syncCoordinator;
        this.taskDispatcher = taskDispatcher;
    }
}
