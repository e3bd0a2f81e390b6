package unnamed;

/** What SyncModule.createDefault builds for the application component's wiring; it holds what it is handed. */
public final class SyncDefaultBinding {
    public SyncDefaultBinding() {
    }
}
