package unnamed;

/** What StorageModule.create builds for the application component's wiring (binding 29); it holds what it is handed. */
public final class PreferenceStorageBinding {
    public final Preferences3 preferences;
    public final NetworkClient networkClient;

    public PreferenceStorageBinding(Preferences3 preferences, NetworkClient networkClient) {
        this.preferences = preferences;
        this.networkClient = networkClient;
    }
}
