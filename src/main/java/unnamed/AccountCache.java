package unnamed;

/**
 * Built by AccountDataModule.provideAccountCache (binding 1049) for the application component;
 * holds what it is handed.
 */
public final class AccountCache {
    public final Provider2 localStoreProvider;

    /** Each account's entry: the local store made for it on first ask. */
    private final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public AccountCache(Provider2 localStoreProvider) {
        this.localStoreProvider = localStoreProvider;
    }

    /** The entry of the account with this key, made from the local store provider the first time. */
    public final Object forKey(Object key) {
        return entries.computeIfAbsent(key, unused -> localStoreProvider.get());
    }
}
