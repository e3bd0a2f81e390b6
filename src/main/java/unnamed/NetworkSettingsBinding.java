package unnamed;

/** What SettingsGroup.forNetwork builds for the application component's wiring (binding 325); it holds what it is handed. */
public final class NetworkSettingsBinding {
    public final NetworkConfig networkConfig;

    public NetworkSettingsBinding(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }
}
