package unnamed;

/** What SessionModule.forSession builds for the application component's wiring (binding 301); it holds what it is handed. */
public final class SessionScopeBinding {
    public final Session session;

    public SessionScopeBinding(Session session) {
        this.session = session;
    }
}
