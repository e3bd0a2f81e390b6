package unnamed;

/** Built by the application component's wiring (binding 918); it holds what it is handed. */
public final class SwitcherFactory {
    /** A non-constant static field: the wiring reads it to have this class initialized before the instance is built. */
    public static final Object classMarker = new Object();

    public final PageTracker pageTracker;
    public final StateObserver stateObserver;
    public final NavigationState navigationState;
    public final StreamRegistry streamRegistry;
    public final SessionState sessionState;
    public final AccountStore accountStore;

    public SwitcherFactory(PageTracker pageTracker, StateObserver stateObserver, NavigationState navigationState, StreamRegistry streamRegistry, SessionState sessionState, AccountStore accountStore) {
        this.pageTracker = pageTracker;
        this.stateObserver = stateObserver;
        this.navigationState = navigationState;
        this.streamRegistry = streamRegistry;
        this.sessionState = sessionState;
        this.accountStore = accountStore;
    }
}
