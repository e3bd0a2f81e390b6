package unnamed;

/** What SessionModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class SessionModuleBinding {
    public final SessionState sessionState;

    public SessionModuleBinding(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
