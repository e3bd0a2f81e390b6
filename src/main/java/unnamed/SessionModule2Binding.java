package unnamed;

/** What SessionModule.create builds for the application component's wiring; it holds what it is handed. */
public final class SessionModule2Binding {
    public final SessionStore sessionStore;
    public final Provider2 provider2;

    public SessionModule2Binding(SessionStore sessionStore, Provider2 provider2) {
        this.sessionStore = sessionStore;
        this.provider2 = provider2;
    }
}
