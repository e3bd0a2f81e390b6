package unnamed;

/** What PlayerServiceModule.createBinder builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerServiceBinderBinding {
    public final Provider2 binderConfig;
    public final ServiceRegistry serviceRegistry;

    public PlayerServiceBinderBinding(Provider2 binderConfig, ServiceRegistry serviceRegistry) {
        this.binderConfig = binderConfig;
        this.serviceRegistry = serviceRegistry;
    }
}
