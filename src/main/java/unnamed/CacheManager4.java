package unnamed;

/**
 * The service components' role of the name CacheManager (which keeps the menu items' state): holds
 * the cache backend and storage providers it is handed, and the five further values (the service
 * components hand none).
 */
public final class CacheManager4 {
    public final Provider2 backendProvider;
    public final Provider2 storageProvider;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CacheManager4(Provider2 backendProvider, Provider2 storageProvider, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.backendProvider = backendProvider;
        this.storageProvider = storageProvider;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
