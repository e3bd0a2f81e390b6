package unnamed;

/** What OfflineModule.provideOfflineFactory builds for the application component's wiring (binding 471); it holds what it is handed. */
public final class OfflineFactoryBinding {
    public final Object offlineFactories;

    public OfflineFactoryBinding(Object offlineFactories) {
        this.offlineFactories = offlineFactories;
    }
}
