package unnamed;

/** What SettingsModule.createWallSettings builds for the application component's wiring (binding 927); it holds what it is handed. */
public final class WallSettings {
    public final Object wallSettingsSource;
    public final NetworkStatus networkStatus;

    public WallSettings(Object wallSettingsSource, NetworkStatus networkStatus) {
        this.wallSettingsSource = wallSettingsSource;
        this.networkStatus = networkStatus;
    }
}
