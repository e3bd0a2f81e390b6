package unnamed;

/** What OfflineFlagsModule.provideOfflineDefaults builds for the application component's wiring; it holds what it is handed. */
public final class OfflineDefaults {
    public OfflineDefaults() {
    }
}
