package unnamed;

/** The session bindings' module, as the holders of its providers implement it. */
public interface SessionModule {
    /** The session mode of binding 326 when nothing sets another. */
    int DEFAULT_MODE = 0;

    public static SessionLogger provideSessionLogger() {
        return new SessionLogger();
    }

    public static SessionValidator provideSessionValidator() {
        return new SessionValidator();
    }

    /** Builds the SessionScopeBinding of binding 301 from what the wiring hands over. */
    public static SessionScopeBinding forSession(Session session) {
        return new SessionScopeBinding(session);
    }

    /** Builds the SessionSyncer of binding 1001 from what the wiring hands over. */
    public static SessionSyncer provideSessionSync(SessionStore sessionStore, Object taskDispatcher, SyncCoordinator syncCoordinator) {
        return new SessionSyncer(sessionStore, taskDispatcher, syncCoordinator);
    }

    /** Builds the SessionRestorer of binding 1003 from what the wiring hands over. */
    public static SessionRestorer provideSessionRestorer(SessionStore sessionStore, SyncCoordinator syncCoordinator, Object taskDispatcher) {
        return new SessionRestorer(sessionStore, syncCoordinator, taskDispatcher);
    }

    /** Builds the SessionExporter of binding 1005 from what the wiring hands over. */
    public static SessionExporter provideSessionExporter(SessionStore sessionStore, SyncCoordinator syncCoordinator, Object taskDispatcher) {
        return new SessionExporter(sessionStore, syncCoordinator, taskDispatcher);
    }

    static SessionCache provideSessionCache() {
        return new DefaultSessionCache();
    }

    /** Builds the SessionHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static SessionHolderBinding create(OptionalValue sessionInput, OptionalValue featureFlag, aztk sessionConfig) {
        return new SessionHolderBinding(sessionInput, featureFlag, sessionConfig);
    }
}
