package unnamed;

/** What SwitchingProvider5.newNetworkStatus builds for the application component's wiring (binding 58); it holds what it is handed. */
public final class NetworkStatusBinding {
    public final Provider2 configProvider;
    public final Object statusDefault;

    public NetworkStatusBinding(Provider2 configProvider, Object statusDefault) {
        this.configProvider = configProvider;
        this.statusDefault = statusDefault;
    }
}
