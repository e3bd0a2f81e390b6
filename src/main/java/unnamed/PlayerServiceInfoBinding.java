package unnamed;

/** What PlayerServiceModule.createInfo builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerServiceInfoBinding {
    public final Provider2 connectionConfig;
    public final Provider2 serviceInfo;

    public PlayerServiceInfoBinding(Provider2 connectionConfig, Provider2 serviceInfo) {
        this.connectionConfig = connectionConfig;
        this.serviceInfo = serviceInfo;
    }
}
