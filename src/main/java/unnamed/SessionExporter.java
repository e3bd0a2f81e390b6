package unnamed;

/** What SessionModule.provideSessionExporter builds for the application component's wiring (binding 1005); it holds what it is handed. */
public final class SessionExporter {
    public final SessionStore sessionStore;
    public final SyncCoordinator syncCoordinator;
    public final Object taskDispatcher;

    public SessionExporter(SessionStore sessionStore, SyncCoordinator syncCoordinator, Object taskDispatcher) {
        this.sessionStore = sessionStore;
        this.syncCoordinator = syncCoordinator;
        this.taskDispatcher = taskDispatcher;
    }
}
