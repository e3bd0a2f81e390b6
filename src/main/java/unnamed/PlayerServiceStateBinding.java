package unnamed;

/** What PlayerServiceModule.createState builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerServiceStateBinding {
    public final ServiceRegistry serviceRegistry;

    public PlayerServiceStateBinding(ServiceRegistry serviceRegistry) {
        this.serviceRegistry = serviceRegistry;
    }
}
