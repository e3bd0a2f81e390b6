package unnamed;

/** The store factory that binding 78 of the application component builds; it holds what the wiring hands it. */
public final class StoreFactory {
    public final Provider2 storeProvider;

    public StoreFactory(Provider2 storeProvider) {
        this.storeProvider = storeProvider;
    }
}
