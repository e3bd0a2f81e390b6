package unnamed;

/** What StateModule.provideStateObserver builds for the application component's wiring; it holds what it is handed. */
public final class StateObserverBinding {
    public final Provider2 playerStateStoreProvider;

    public StateObserverBinding(Provider2 playerStateStoreProvider) {
        this.playerStateStoreProvider = playerStateStoreProvider;
    }
}
