package unnamed;

/** What OfflineFlagsModule.provideOfflineFlags builds for the application component's wiring; it holds what it is handed. */
public final class OfflineFlags {
    public OfflineFlags() {
    }
}
