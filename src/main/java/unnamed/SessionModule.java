package unnamed;

/** The session bindings' module, as the holders of its providers implement it. */
public interface SessionModule {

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
}
