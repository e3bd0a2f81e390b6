package unnamed;

/** What OfflineModule.provideOfflineConfig builds for the application component's wiring; it holds what it is handed. */
public final class OfflineConfigBinding {
    public OfflineConfigBinding() {
    }
}
