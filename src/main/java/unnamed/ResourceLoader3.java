package unnamed;

/**
 * The service components' role of the name ResourceLoader (whose loading interface keeps that name):
 * holds the storage, network, cache and executor providers it is handed.
 */
public final class ResourceLoader3 {
    public final Provider2 storageProvider;
    public final Provider2 networkProvider;
    public final Provider2 cacheProvider;
    public final Provider2 executorProvider;

    /** The byte[] only selects this constructor; it is not read. */
    public ResourceLoader3(Provider2 storageProvider, Provider2 networkProvider, Provider2 cacheProvider, Provider2 executorProvider, byte[] unused) {
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
    }
}
