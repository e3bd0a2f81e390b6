package unnamed;

/**
 * Built by AccountDataModule.provideAccountCache (binding 1049) for the application component;
 * holds what it is handed.
 */
public final class AccountCache {
    public final Provider2 localStoreProvider;

    public AccountCache(Provider2 localStoreProvider) {
        this.localStoreProvider = localStoreProvider;
    }
}
