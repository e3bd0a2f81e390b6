package unnamed;

/** What SessionModule.provideSessionSync builds for the application component's wiring (binding 1001); it holds what it is handed. */
public final class SessionSyncer {
    public final SessionStore sessionStore;
    public final Object taskDispatcher;
    public final SyncCoordinator syncCoordinator;

    public SessionSyncer(SessionStore sessionStore, Object taskDispatcher, SyncCoordinator syncCoordinator) {
        this.sessionStore = sessionStore;
        this.taskDispatcher = taskDispatcher;
        this.syncCoordinator = syncCoordinator;
    }
}
