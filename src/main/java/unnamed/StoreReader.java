package unnamed;

/**
 * Built by SearchModule.provideStoreReader (binding 1148) for the application component; holds
 * what it is handed.
 */
public final class StoreReader {
    public final LocalStore localStore;
    public final Object dependency;
    public final Object dependency2;

    public StoreReader(LocalStore localStore, Object dependency, Object dependency2) {
        this.localStore = localStore;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
