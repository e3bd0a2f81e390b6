package unnamed;

/** What SyncModule.provideSyncInterval builds for the application component's wiring; it holds what it is handed. */
public final class SyncInterval {
    public SyncInterval() {
    }
}
